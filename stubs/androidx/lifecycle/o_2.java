// Stand-in for LifecycleCoroutineScope.launchWhenCreated's block (R8 name androidx.lifecycle.o_2): runs block in scope.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class o_2 extends k6.i_2 implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;
    private final Function2 block;

    public o_2(CoroutineScope scope, Function2 block, i6.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((o_2) a(receiver, (i6.d_2) completion)).i(Unit.INSTANCE);
    }

    @Override
    public i6.d_2<?> a(Object value, i6.d_2<?> completion) {
        return new o_2(scope, block, completion);
    }

    @Override
    public Object i(Object result) {
        y3.a_2.z0(result);
        y3.a_2.i0(scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }
}
