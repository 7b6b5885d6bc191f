/*
 * Draws an icon described as "clear icon" through y1_2.b, as one shared two-argument lambda over a
 * composer and a change mask.
 */
package app.notes.editor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.platform.d0_2;



import material.r_2;
import material.s_2;
import material.y1_2;

public final class ClearIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ClearIconContent INSTANCE = new ClearIconContent();

    public ClearIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v.g_2 composer = (v.g_2) o;
        int changed = ((Number) o1).intValue();
        // The icon is drawn unless changed & 11 equals 2 and composer.y() is true: 2 gives 2 and
        // may go to composer.f(), while 3 gives 3 and draws.
        if ((changed & 11) != 2 || !composer.y()) {
            y1_2.b(d0_2.t(), "clear icon", null, ((r_2) composer.G(s_2.a_5)).j(), composer, 48, 4);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
