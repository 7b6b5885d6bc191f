// Stand-in for ViewTreeSavedStateRegistryOwner get/set.
package savedstate;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateOwners {
    /**
     * Owners are kept in this map, not in view tags as AndroidX does.
     */
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
