// Stand-in for Compose's ProvidableCompositionLocal as named in app.viewmodel; same role as v.y2_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends v.y2_2 {
    public ProvidedLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
