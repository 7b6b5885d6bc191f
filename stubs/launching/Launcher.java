// Stand-in for kotlinx launch$default as named in the top-bar files; delegates to y3.a_2.i0.
package launching;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, Object context, int start, Object block, int mask) {
        return y3.a_2.i0(scope, context, start, block, mask);
    }
}
