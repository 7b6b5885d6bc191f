// Stand-in for Compose's SnapshotStateList (R8 name e0.s_2); Kotlin sees it as androidx.compose.runtime.snapshots.SnapshotStateList. Changes recompose.
package e0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class s_2<T> extends AbstractList<T> implements RandomAccess {
    /**
     * A plain list: changes show at once to every reader, without Compose's per-snapshot copies.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        v.g_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        v.g_2.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        v.g_2.invalidate();
        return old;
    }
}
