// Stand-in for Compose material's Scaffold (R8 name s.q2_2); runs the top bar, then the content with its padding.
package s;

import unnamed.LayoutContent;

public class q2_2 {
    public static void a(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, boolean fabDocked, Object drawer, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent, long drawerScrim, long background, long content, Object body, v.g_2 composer, int changed, int changed1, int defaults) {
        LayoutContent.run(topBar, null, composer);
        LayoutContent.run(body, new l.t0_2(), composer);
    }
}
