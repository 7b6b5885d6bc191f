// Stand-in for R8-merged statics (y3.a_2): u/a0 Filled.Delete/Search icons, i Spacer, i0 launch, m0 listOf, z0 throwOnFailure.
package y3;

import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    public static p0.c_2 u;
    private static p0.c_2 search;

    public static p0.c_2 a0() {
        if (search == null) {
            search = new p0.c_2.a_2("Filled.Search").d();
        }
        return search;
    }

    public static void i(g0.h_2 modifier, v.g_2 composer, int changed) {
    }

    public static Job i0(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    public static List<Object> m0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void z0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
