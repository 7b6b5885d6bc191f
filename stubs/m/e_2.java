// Stand-in for Compose's LazyColumn (R8 name m.e_2); runs the list content on a m.g0_2 scope.
package m;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public static void a(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean scrollEnabled, Function1 content, v.g_2 composer, int changed, int defaults) {
        content.invoke(new g0_2(composer));
    }
}
