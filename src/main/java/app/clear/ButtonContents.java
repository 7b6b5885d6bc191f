/*
 * Holds two button bodies, each a field-less singleton lambda wrapped once by b0_2.x under its own
 * integer key and kept in a static field. When invoked in a button's row scope, each draws one
 * text label from a string resource through j5_2.b, unless the changed flags and the composer
 * permit skipping. The two bodies differ only in the resource: R.string.cancel_it versus
 * R.string.to_delete.
 */
package app.clear;

import com.prisatra.quisynotes.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.a1_2;

import material.j5_2;

import z6.b0_2;

public final class ButtonContents {
    /**
     * Built once when the class loads from the shared INSTANCE, so every reader of this field gets
     * the same wrapper.
     */
    public static c0.a_2 cancelButtonContent = b0_2.x(
            -985531788,
            CancelButtonContent.INSTANCE,
            false
    );

    public static final class CancelButtonContent extends Lambda implements Function3 {
        /**
         * The lambda captures no state, so a single shared instance serves every call.
         */
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            a1_2 rowScope = (a1_2) scope;
            v.g_2 currentComposer = (v.g_2) composer;
            int changedFlags = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Skip when nothing changed and the composer allows skipping
            if ((changedFlags & 81) == 16 && currentComposer.y())
                currentComposer.f();
            else
                j5_2.b(
                        b0_2.l0(R.string.cancel_it, currentComposer),
                        null,
                        l0.q_2.d,
                        k4.d_2.B(18),
                        null,
                        m1.o_2.l,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        null,
                        null,
                        currentComposer,
                        200064,
                        0,
                        65490
                        );
            return Unit.INSTANCE;
        }
    }

    public static c0.a_2 deleteButtonContent = b0_2.x(
            -985537711,
            DeleteButtonContent.INSTANCE,
            false
    );

    public static final class DeleteButtonContent extends Lambda implements Function3 {
        public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

        public DeleteButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            a1_2 rowScope = (a1_2) scope;
            v.g_2 currentComposer = (v.g_2) composer;
            int changedFlags = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Skip when nothing changed and the composer allows skipping
            if ((changedFlags & 81) == 16 && currentComposer.y())
                currentComposer.f();
            else
                j5_2.b(
                        b0_2.l0(R.string.to_delete, currentComposer),
                        null,
                        l0.q_2.d,
                        k4.d_2.B(18),
                        null,
                        m1.o_2.l,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        null,
                        null,
                        currentComposer,
                        200064,
                        0,
                        65490
                );
            return Unit.INSTANCE;
        }
    }
}
