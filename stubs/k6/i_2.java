// Stand-in for kotlin SuspendLambda (R8 name k6.i_2): a = create, i = invokeSuspend.
package k6;

import continuation.SuspendContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements i6.d_2 {
    public i_2(int arity, i6.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract i6.d_2<?> a(Object value, i6.d_2<?> completion);

    public abstract Object i(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, SuspendContinuation.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
