/*
 * Provides a close icon as a two-argument composable lambda, wrapped once by b0_2.x under key
 * -985535811 and kept in a static field. Each call either skips or draws the vector from d0_2.t()
 * through y1_2.b with the content description "close".
 */
package app.clear;

import androidx.compose.ui.platform.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.y1_2;

import z6.b0_2;

public final class CloseIconContents {
    public static c0.a_2 closeIconContent = b0_2.x(
            -985535811,
            CloseIconContent.INSTANCE,
            false
    );

    public static final class CloseIconContent extends Lambda implements Function2 {
        public static final CloseIconContent INSTANCE = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            v.g_2 currentComposer = (v.g_2) composer;

            // Skip when nothing changed and the composer allows skipping
            if (((((Number) changed).intValue() & 11) ^ 2) == 0 && currentComposer.y())
                currentComposer.f();
            else
                y1_2.b(
                        d0_2.t(),
                        "close",
                        null,
                        0,
                        currentComposer,
                        48,
                        12
                        );
            return Unit.INSTANCE;
        }
    }
}
