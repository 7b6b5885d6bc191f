// Stand-in for Compose's staticCompositionLocalOf.
package runtime;

import kotlin.jvm.functions.Function0;

public final class Locals {
    public static ProvidedLocal staticOf(Function0<?> defaultFactory) {
        return new ProvidedLocal(defaultFactory);
    }
}
