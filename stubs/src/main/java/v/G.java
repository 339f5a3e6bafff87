// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (Compose foundation) under
// the minified name v.G: a = the item's key, c = its index (a MutableIntState, e() = the value).
package v;

public final class G {
    public final Object a;
    public final N.k0_2 c;

    public G(Object key, N.k0_2 index) {
        this.a = key;
        this.c = index;
    }
}
