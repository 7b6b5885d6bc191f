// Stand-in for Compose material's IconButton (R8 name material.x1_2); material.Buttons.iconButton delegates here. Records a "button" node holding its content.
package material;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;

public class x1_2 {
    /**
     * Modifier and interaction source are ignored, unlike Compose's IconButton.
     */
    public static void a(Function0<?> onClick, Object modifier, boolean enabled, Object interaction, Object content, v.g_2 composer, int changed, int defaults) {
        ComposeView.Node node = composer.node("button");
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        unnamed.LayoutContent.runIn(node, content, null, composer);
    }
}
