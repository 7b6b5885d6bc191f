// Stand-in for Compose's LazyList default contentType lambda holder (R8 name m.f0_2).
package m;

import kotlin.jvm.functions.Function1;

public class f0_2 {
    public static final Function1<Object, Object> h = index -> null;
}
