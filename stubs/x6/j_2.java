// Stand-in for kotlin.text statics (x6.j_2): z0 = removePrefix("["), A0 = removeSuffix("]").
package x6;

import kotlin.text.StringsKt;

public final class j_2 {
    public static String z0(String s) {
        return StringsKt.removePrefix(s, "[");
    }

    public static String A0(Object s) {
        return StringsKt.removeSuffix((String) s, "]");
    }
}
