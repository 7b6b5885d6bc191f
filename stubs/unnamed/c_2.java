// Stand-in for R8 outlines: a is LayoutContent.composeContent, b is LayoutGroups.endLayout.
package unnamed;

public class c_2 {
    public static void a(int changed, Object materializer, Object updater, v.g_2 composer, int key1, int key2) {
        LayoutContent.composeContent(changed, materializer, updater, composer, key1, key2);
    }

    public static void b(v.h_2 composer, boolean a, boolean b, boolean c, boolean d) {
        LayoutGroups.endLayout(composer, a, b, c, d);
    }
}
