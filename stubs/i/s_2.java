// Stand-in for Compose's Modifier.clickable$default (R8 name i.s_2); returns the receiver.
package i;

import kotlin.jvm.functions.Function0;

public class s_2 {
    public static g0.h_2 d(g0.h_2 modifier, boolean enabled, Function0<?> onClick, int mask) {
        return modifier;
    }
}
