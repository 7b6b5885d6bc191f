// Stand-in for R8 outlines: d is LayoutUpdater.skippableUpdater, e is LayoutContent.composeContent.
package unnamed;

public class b_2 {
    public static Object d(v.g_2 composer, androidx.compose.ui.platform.g2_2 config, b1.a_2$a_3$e setter, v.g_2 same) {
        return LayoutUpdater.skippableUpdater(composer, config, setter, same);
    }

    public static void e(int changed, Object materializer, Object updater, v.g_2 composer, int key1, int key2) {
        LayoutContent.composeContent(changed, materializer, updater, composer, key1, key2);
    }
}
