/*
 * Singleton three-argument lambda that, unless skipped, passes the upload_a_file string resource
 * and l0.q_2.d to j5_2.b, with 0L and null for the optional values. It returns Unit.INSTANCE
 * either way.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import l.a1_2;


import material.j5_2;

import z6.b0_2;

public final class UploadFileTextContent extends Lambda<Object>
implements Function3<Object, Object, Object, Object> {
    public static final UploadFileTextContent INSTANCE = new UploadFileTextContent();

    public UploadFileTextContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 rowScope = (a1_2) obj;
        v.g_2 composer = (v.g_2) obj2;
        // The skip test below holds only when changed & 0x51 equals 0x10; for example, 0x10 or
        // 0x18 pass, and 0x11 does not.
        int changed = ((Number) obj3).intValue();
        // A null receiver makes checkNotNullParameter throw before anything is rendered.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.y()) {
            composer.f();
        } else {
            j5_2.b(b0_2.l0(com.prisatra.quisynotes.R.string.upload_a_file, composer), null, l0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
