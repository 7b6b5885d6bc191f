// Stand-in for Compose's LaunchedEffect as named in the activity's files; the behaviour is in v.t0_2.e.
package compose;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Object key, Function2 block, GroupComposer composer) {
        v.t0_2.e(key, block, (v.g_2) composer);
    }
}
