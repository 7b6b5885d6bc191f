// Stand-in for kotlin.text statics (x6.g_2): p0 = isBlank.
package x6;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean p0(String s) {
        return StringsKt.isBlank(s);
    }
}
