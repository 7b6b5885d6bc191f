// Stand-in for Compose material's Text under a readable name; delegates to material.j5_2.b.
package material;

public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, runtime.ComposerApi composer, int changed, int changed1, int defaults) {
        j5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (v.g_2) composer, changed, changed1, defaults);
    }
}
