// Stand-in for Compose material's Text (R8 name material.j5_2); material.Texts.text delegates here. Records a "text" node.
package material;

public class j5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, v.g_2 composer, int changed, int changed1, int defaults) {
        composer.node("text").text = text;
    }
}
