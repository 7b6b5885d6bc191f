/*
 * Supplies the cancel button's label as one shared lambda over a row scope, a composer and a
 * change mask, emitting the localized cancel_it string unless the mask and composer.y() send it to
 * composer.f().
 */
package app.notes.editor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import l.a1_2;


import kotlin.jvm.internal.Intrinsics;

import material.j5_2;

import z6.b0_2;

public final class CancelButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a1_2 rowScope = (a1_2) o;
        v.g_2 composer = (v.g_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The label is left out only when changed & 81 equals 16 and composer.y() is true: 16
        // gives 16, but 17 gives 17 and the label is emitted.
        if ((changed & 81) != 16 || !composer.y()) {
            j5_2.b(b0_2.l0(com.prisatra.quisynotes.R.string.cancel_it, composer), null, l0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
