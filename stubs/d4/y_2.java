// Stand-in for R8-merged statics (d4.y_2): m/k Filled.Quiz/Delete icons, b Modifier.alpha, f collectAsState, t mutableStateOf.
package d4;

import kotlinx.coroutines.flow.Flow;

public final class y_2 {
    public static p0.c_2 m;
    private static p0.c_2 delete;

    /**
     * Drops alpha and returns the receiver, while Compose's alpha adds a layer drawn at that
     * opacity.
     */
    public static g0.h_2 b(Object modifier, float alpha) {
        return (g0.h_2) modifier;
    }

    public static v.j1_2 f(Object flow, Object initial, Object context, v.g_2 composer, int mask) {
        return (v.j1_2) androidx.compose.runtime.SnapshotStateKt.collectAsState((Flow<Object>) flow, initial);
    }

    public static p0.c_2 k() {
        if (delete == null) {
            delete = new p0.c_2.a_2("Filled.Delete").d();
        }
        return delete;
    }

    public static <T> v.j1_2<T> t(T value) {
        return (v.j1_2<T>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
