// Stand-in for Compose material's TextField (R8 name material.a5_2); runs its label, placeholder (when empty) and icons.
package material;

import unnamed.LayoutContent;

public class a5_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, h1.w_2 style, Object label, Object placeholder, Object leading, Object trailing, boolean isError, Object transformation, q.s0_2 keyboardOptions, q.r0_2 keyboardActions, boolean singleLine, int maxLines, Object interaction, Object shape, h0_2 colors, v.g_2 composer, int changed, int changed1, int defaults) {
        LayoutContent.run(label, null, composer);
        if (value.isEmpty()) {
            LayoutContent.run(placeholder, null, composer);
        }
        LayoutContent.run(leading, null, composer);
        LayoutContent.run(trailing, null, composer);
    }
}
