// Stand-in for R8-merged statics (d4.y_2): m/k Filled.Quiz/Delete icons, b Modifier.alpha, f collectAsState, t mutableStateOf.
package d4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 {
    public static p0.c_2 m;
    private static p0.c_2 delete;

    public static g0.h_2 b(Object modifier, float alpha) {
        return (g0.h_2) modifier;
    }

    public static v.j1_2 f(Object flow, Object initial, Object context, v.g_2 composer, int mask) {
        Object remembered = composer.i();
        if (remembered instanceof v.j1_2) {
            return (v.j1_2) remembered;
        }
        v.j1_2<Object> state = t(initial);
        composer.w(state);
        Function2<Object, Object, Object> collect = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, collect), v.t0_2.h(composer));
        return state;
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
