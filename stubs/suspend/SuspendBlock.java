// Stand-in for kotlin SuspendLambda as named in the activity's files (create / invokeSuspend).
package suspend;

import continuation.SuspendContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements SuspendContinuation<Object> {
    public SuspendBlock(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation<Unit> create(Object value, SuspendContinuation<?> completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, SuspendContinuation.of(completion));
    }
}
