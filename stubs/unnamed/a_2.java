// Stand-in for an R8 outline (unnamed.a_2.b) that is LayoutUpdater.skippableUpdater.
package unnamed;

public class a_2 {
    public static Object b(v.g_2 composer, androidx.compose.ui.platform.g2_2 config, b1.a_2$a_3$e setter, v.g_2 same) {
        return LayoutUpdater.skippableUpdater(composer, config, setter, same);
    }
}
