/*
 * Emits an icon described as "microphone" through y1_2.b, passing d0_2.B() and the j() value of
 * the r_2 read from composer.G(s_2.a_5), as one shared lambda over a composer and a change mask.
 */
package app.notes.editor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.platform.d0_2;



import material.r_2;
import material.s_2;
import material.y1_2;

public final class MicrophoneIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final MicrophoneIconContent INSTANCE = new MicrophoneIconContent();

    public MicrophoneIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v.g_2 composer = (v.g_2) o;
        int changed = ((Number) o1).intValue();
        // Same guard as the other icon lambdas: only changed & 11 equal to 2 with composer.y()
        // true reaches composer.f(), so changed 10 gives 10 and draws.
        if ((changed & 11) != 2 || !composer.y()) {
            y1_2.b(d0_2.B(), "microphone", null, ((r_2) composer.G(s_2.a_5)).j(), composer, 48, 4);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
