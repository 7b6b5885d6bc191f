// Stand-in for LifecycleCoroutineScope.launchWhenCreated's block (R8 name androidx.lifecycle.o_2): runs block in scope.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;
    private final Function2 block;

    public o_2(CoroutineScope scope, Function2 block, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((o_2) (Object) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new o_2(scope, block, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Starts block at once in a separate coroutine, while launchWhenCreated runs it in place,
        // paused until the lifecycle reaches CREATED.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
