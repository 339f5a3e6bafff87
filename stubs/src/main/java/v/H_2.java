// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (Compose foundation)
// under the minified name v.H_2: the pinned items (v.G), d = the backing list.
package v;

public final class H_2 extends java.util.AbstractList<Object> {
    public final java.util.List<Object> d = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
