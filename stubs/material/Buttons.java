// Stand-in for Compose material's IconButton under a readable name; delegates to material.x1_2.a.
package material;

import kotlin.jvm.functions.Function0;

public class Buttons {
    public static void iconButton(Function0<Object> onClick, Object modifier, boolean enabled, Object interaction, Object content, runtime.ComposerApi composer, int changed, int defaults) {
        x1_2.a(onClick, modifier, enabled, interaction, content, (v.g_2) composer, changed, defaults);
    }
}
