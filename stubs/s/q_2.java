// Stand-in for Compose material's Button (R8 name s.q_2); records a "button" node holding its content (run in a row scope).
package s;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;

public class q_2 {
    /**
     * Colours, shape, padding and elevation are ignored, unlike Compose's Button.
     */
    public static void a(Function0<?> onClick, Object modifier, boolean enabled, Object interaction, Object elevation, Object shape, Object border, y_2 colors, Object padding, Object content, v.g_2 composer, int changed, int defaults) {
        ComposeView.Node node = composer.node("button");
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        unnamed.LayoutContent.runIn(node, content, l.b1_2.a, composer);
    }
}
