// Stand-in for Compose material's TopAppBar (R8 name s.i_2); material.Bars.topBar delegates here. Runs title, navigation icon and actions.
package s;

import unnamed.LayoutContent;

public class i_2 {
    /**
     * Colours and elevation are ignored, unlike Compose's TopAppBar.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long background, long content, float elevation, v.g_2 composer, int changed, int defaults) {
        LayoutContent.run(title, null, composer);
        LayoutContent.run(navigationIcon, null, composer);
        LayoutContent.run(actions, l.b1_2.a, composer);
    }
}
