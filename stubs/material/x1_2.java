// Stand-in for Compose material's IconButton (R8 name material.x1_2); material.Buttons.iconButton delegates here. Runs its content.
package material;

import kotlin.jvm.functions.Function0;

public class x1_2 {
    public static void a(Function0<?> onClick, Object modifier, boolean enabled, Object interaction, Object content, v.g_2 composer, int changed, int defaults) {
        unnamed.LayoutContent.run(content, null, composer);
    }
}
