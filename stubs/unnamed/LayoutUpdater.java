// Stand-in for the R8 outline that sets the ViewConfiguration and builds the SkippableUpdater; nothing is measured, so no updater is needed.
package unnamed;

public class LayoutUpdater {
    public static Object skippableUpdater(v.g_2 composer, androidx.compose.ui.platform.g2_2 config, b1.a_2$a_3$e setter, v.g_2 same) {
        return null;
    }
}
