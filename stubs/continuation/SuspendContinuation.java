// Stand-in for kotlin.coroutines.Continuation as named in the activity's files; of() adapts a runtime continuation to both continuation names.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation<T> extends Continuation<T>, i6.d_2<T> {
    @SuppressWarnings("unchecked")
    static <T> SuspendContinuation<T> of(Continuation<T> c) {
        if (c == null || c instanceof SuspendContinuation) {
            return (SuspendContinuation<T>) c;
        }
        return new SuspendContinuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
