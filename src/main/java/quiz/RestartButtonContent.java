/*
 * Singleton three-argument lambda that, unless skipped, passes the restart string resource,
 * l0.q_2.d, a textSize built from 16 and the fontWeight m1.o_2.l to j5_2.b. QuizScreen shows it,
 * through restartButtonLambda, on the button that runs ResetQuizAction.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import l.a1_2;


import material.j5_2;

import z6.b0_2;

public final class RestartButtonContent extends Lambda<Object>
implements Function3<Object, Object, Object, Object> {
    public static final RestartButtonContent INSTANCE = new RestartButtonContent();

    public RestartButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 rowScope = (a1_2) obj;
        v.g_2 composer = (v.g_2) obj2;
        // Because & binds before ^, the skip test below holds only when changed & 0x51 equals
        // 0x10. For example, 0x10 or 0x18 pass, and 0x11 does not.
        int changed = ((Number) obj3).intValue();
        // A null receiver makes checkNotNullParameter throw before anything is rendered.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.y()) {
            composer.f();
        } else {
            String text = b0_2.l0(com.prisatra.quisynotes.R.string.restart, composer);
            long textSize = k4.d_2.B(16);
            m1.o_2 fontWeight = m1.o_2.l;
            j5_2.b(text, null, l0.q_2.d, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
        }
        return Unit.INSTANCE;
    }
}
