// Stand-in for Dagger's MapBuilder (R8 name androidx.lifecycle.y_2): g is the backing map.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Map g;

    public y_2(int expectedSize) {
        g = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }
}
