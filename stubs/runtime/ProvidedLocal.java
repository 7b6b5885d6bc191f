// Stand-in for Compose's ProvidableCompositionLocal as named in app.viewmodel; Kotlin reads it as a ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ProvidedLocal(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }
}
