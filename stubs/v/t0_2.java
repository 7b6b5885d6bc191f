// Stand-in for Compose's EffectsKt (R8 name v.t0_2): e = LaunchedEffect, h = createCompositionCoroutineScope.
package v;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import java.util.Objects;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class t0_2 {
    public static void e(Object key, Function2 block, g_2 composer) {
        launch(composer.i(), key, block, composer);
    }

    public static void launch(Object old, Object key, Function2 block, g_2 composer) {
        if (old instanceof Pair && Objects.equals(((Pair<?, ?>) old).getFirst(), key)) {
            return;
        }
        if (old instanceof Pair) {
            ((Job) ((Pair<?, ?>) old).getSecond()).cancel(null);
        }
        // The job starts while composing here; Compose's LaunchedEffect starts it only once the
        // effect is remembered.
        composer.w(new Pair<>(key, BuildersKt.launch(h(composer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }

    public static CoroutineScope h(g_2 composer) {
        CoroutineContext context = composer.context();
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }
}
