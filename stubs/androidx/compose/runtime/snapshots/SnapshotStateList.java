/*
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a MutableList whose
 * changes schedule a recomposition. Readers on other threads see a consistent copy.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;

public class SnapshotStateList<T> extends AbstractList<T> implements snapshots.StateList<T>, RandomAccess {
    private final List<T> items = new CopyOnWriteArrayList<>();

    public T get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public T set(int index, T element) {
        T old = items.set(index, element);
        G.Composition.changed();
        return old;
    }

    public void add(int index, T element) {
        items.add(index, element);
        G.Composition.changed();
    }

    public T remove(int index) {
        T old = items.remove(index);
        G.Composition.changed();
        return old;
    }
}
