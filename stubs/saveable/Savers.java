// Stand-in for Compose's autoSaver(): saves and restores the value unchanged.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static final StateSaver DEFAULT = new StateSaver(
            (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);
}
