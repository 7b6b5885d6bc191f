// Stand-in for kotlin.Unit (R8 name f6.j_2): a is kotlin.Unit.INSTANCE.
package f6;

import kotlin.Unit;

public final class j_2 {
    public static final Unit a = Unit.INSTANCE;
}
