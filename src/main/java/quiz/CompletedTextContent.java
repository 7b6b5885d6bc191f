/*
 * Singleton two-argument lambda that, unless skipped, passes the completed string resource and a
 * value built from 18 by k4.d_2.B to j5_2.b. QuizScreen uses it, through
 * QuizButtonLambdas.completedLambda, as its title argument.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.j5_2;

import z6.b0_2;

public final class CompletedTextContent extends Lambda<Object>
implements Function2<Object, Object, Object> {
    public static final CompletedTextContent INSTANCE = new CompletedTextContent();

    public CompletedTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.g_2 composer = (v.g_2) obj;
        // The skip test below holds only when changed & 0xB equals 2; for example, 2 or 6 pass,
        // and 3 does not.
        int changed = ((Number) obj2).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0xB ^ 2) == 0 && composer.y()) {
            composer.f();
        } else {
            j5_2.b(b0_2.l0(com.prisatra.quisynotes.R.string.completed, composer), null, 0L, k4.d_2.B(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return Unit.INSTANCE;
    }
}
