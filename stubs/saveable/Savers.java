// Stand-in for Compose's autoSaver(): saves and restores the value unchanged.
package saveable;

import functions.OneArgFunction;
import functions.TwoArgFunction;

public final class Savers {
    public static final StateSaver DEFAULT = new StateSaver(
            (TwoArgFunction) (scope, value) -> value,
            (OneArgFunction<Object, Object>) value -> value);
}
