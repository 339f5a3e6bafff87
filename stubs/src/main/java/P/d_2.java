// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under the
// minified name P.d_2: d = the content array, f = the size; d(index, list) = addAll,
// l() = isEmpty, m() = isNotEmpty, o(index) = removeAt.
package P;

import java.util.Arrays;
import java.util.List;

public final class d_2<T> {
    public Object[] d;
    public int f;

    /**
     * The size always starts at 0, whatever the array holds, whereas Compose's MutableVector
     * constructor takes its starting size as a second argument.
     */
    public d_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    private void ensure(int capacity) {
        if (d.length < capacity) d = Arrays.copyOf(d, Math.max(capacity, d.length * 2));
    }

    public final void b(T element) {
        ensure(f + 1);
        d[f++] = element;
    }

    public final boolean d(int index, List<? extends T> elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        ensure(f + n);
        System.arraycopy(d, index, d, index + n, f - index);
        for (int i = 0; i < n; i++) d[index + i] = elements.get(i);
        f += n;
        return true;
    }

    /** sortWith */
    @SuppressWarnings("unchecked")
    public final void q(java.util.Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }

    public final boolean l() {
        return f == 0;
    }

    public final boolean m() {
        return f != 0;
    }

    @SuppressWarnings("unchecked")
    public final T o(int index) {
        T item = (T) d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
