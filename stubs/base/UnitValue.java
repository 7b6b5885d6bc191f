// Stand-in for kotlin.Unit as named in the activity's files: INSTANCE is kotlin.Unit.INSTANCE.
package base;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
