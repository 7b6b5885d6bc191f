// Stand-in for kotlin.Unit as named in the top-bar files: INSTANCE is kotlin.Unit.INSTANCE.
package results;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
