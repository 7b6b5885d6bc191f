// Stand-in for Compose's ProvidableCompositionLocal (R8 name v.y2_2); read through the composer's G/consume.
package v;

import kotlin.jvm.functions.Function0;

public class y2_2 {
    private final Function0<?> defaultFactory;

    public y2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
