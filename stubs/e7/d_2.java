// Stand-in for kotlinx ContextScope (R8 name e7.d_2): a scope over a coroutine context.
package e7;

import coroutines.LaunchScope;
import coroutines.TaskScope;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements TaskScope, LaunchScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
