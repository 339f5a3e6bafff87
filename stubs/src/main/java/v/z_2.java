// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation) under
// the minified name v.z_2: a() = itemCount, b(index) = getKey, c(key) = getIndex (-1 when absent).
package v;

public interface z_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
