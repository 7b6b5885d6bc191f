// Stand-in for Compose material's AlertDialog (R8 name s.f_2); records a "dialog" node holding title, text and buttons.
package s;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;
import unnamed.LayoutContent;

public class f_2 {
    /**
     * Shape, colours and dialog properties are ignored, unlike Compose's AlertDialog.
     */
    public static void a(Function0<?> onDismiss, Object buttons, Object modifier, Object title, Object text, p.a_2 shape, long background, long content, v1.q_2 properties, v.g_2 composer, int changed, int defaults) {
        ComposeView.Node node = composer.node("dialog");
        node.onDismiss = onDismiss;
        composer.within(node, () -> {
            LayoutContent.run(title, null, composer);
            LayoutContent.run(text, null, composer);
            LayoutContent.run(buttons, null, composer);
        });
    }
}
