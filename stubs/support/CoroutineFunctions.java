// Stand-in for kotlinx launch$default and kotlin throwOnFailure as named in the activity's files; both delegate to y3.a_2.
package support;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineFunctions {
    public static Job launch(CoroutineScope scope, Object context, int start, Object block, int mask) {
        return y3.a_2.i0(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        y3.a_2.z0(result);
    }
}
