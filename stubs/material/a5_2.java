// Stand-in for Compose material's TextField (R8 name material.a5_2); records a "textField" node (label = its label's text, else its placeholder's) holding label, placeholder (when empty) and icons.
package material;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function1;
import unnamed.LayoutContent;

public class a5_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, h1.w_2 style, Object label, Object placeholder, Object leading, Object trailing, boolean isError, Object transformation, q.s0_2 keyboardOptions, q.r0_2 keyboardActions, boolean singleLine, int maxLines, Object interaction, Object shape, h0_2 colors, v.g_2 composer, int changed, int changed1, int defaults) {
        ComposeView.Node node = composer.node("textField");
        node.value = value;
        node.text = value;
        node.onValueChange = (Function1) onValueChange;
        node.enabled = (enabled || (defaults & 8) != 0) && !readOnly;
        composer.within(node, () -> {
            LayoutContent.run(label, null, composer);
            int shown = node.children.size();
            LayoutContent.run(placeholder, null, composer);
            node.label = LayoutContent.textOf(node);
            // The placeholder stays whenever the value is empty, while Compose shows it only when
            // the field is focused and empty.
            if (!value.isEmpty()) {
                node.children.subList(shown, node.children.size()).clear();
            }
            LayoutContent.run(leading, null, composer);
            LayoutContent.run(trailing, null, composer);
        });
    }
}
