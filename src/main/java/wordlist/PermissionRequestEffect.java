/*
 * A suspend block, run as an effect, that calls b() on a permission held in a shared reference.
 * Each create builds a fresh instance around the same holder. The effect therefore sees whatever
 * the holder contains when it runs, not when it was created. invoke creates the block and runs it
 * in one step. The body never suspends, so the call finishes in the first run.
 */
package wordlist;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.prisatra.quisynotes.ui.wordList.SearchWordKt$SearchAppBar$1$4$2$2", f = "SearchWord.kt", l = {}, m = "invokeSuspend")
public final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holder filled by TrailingIconContent just before this effect is created, so the effect reads
    // the permission from the same composition.
    public final Ref.ObjectRef<a3.e_2> $permission;

    public PermissionRequestEffect(Ref.ObjectRef<a3.e_2> permission, Continuation<? super PermissionRequestEffect> continuation) {
        $permission = permission;
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the block with the scope and continuation, then runs it immediately with Unit as
        // the incoming result.
        return ((PermissionRequestEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance shares the same holder rather than a copy, so later writes to element
        // are visible to it.
        return (Continuation<Unit>) (Continuation) new PermissionRequestEffect($permission, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the incoming result is rethrown before the permission is touched.
        ResultKt.throwOnFailure(obj);
        // Calls b() on the held permission; the holder must already be filled, or element is still null
        // here.
        this.$permission.element.b();
        return Unit.INSTANCE;
    }
}
