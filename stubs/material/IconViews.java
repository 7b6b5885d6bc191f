// Stand-in for Compose material's Icon under a readable name; delegates to material.y1_2.b.
package material;

public class IconViews {
    public static void icon(Object image, String description, Object modifier, long tint, runtime.ComposerApi composer, int changed, int defaults) {
        y1_2.b(image, description, modifier, tint, (v.g_2) composer, changed, defaults);
    }
}
