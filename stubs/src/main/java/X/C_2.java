// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (Compose runtime) under the
// minified name X.C_2: the iterator of a SnapshotStateList.
package X;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class C_2<T> implements ListIterator<T>, kotlin.jvm.internal.markers.KMutableListIterator {
    private final SnapshotStateList<T> list;
    private int index;
    private int last = -1;

    public C_2(SnapshotStateList<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    /**
     * This stub makes no check for changes made to the list outside this iterator, while Compose's
     * StateListIterator throws ConcurrentModificationException when the list's structure has
     * changed since the iterator was made.
     */
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        if (last < index) index--;
        last = -1;
    }

    public void set(T element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
