// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name p6.i_2): a areEqual, b checkNotNull, d checkNotNullParameter.
package p6;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
