// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under its
// minified name; the canonical LazyListScope extends it. q = item$default.
package t;

import androidx.compose.foundation.lazy.LazyListScope;

public interface i_2 {
    @SuppressWarnings("unchecked")
    static void q(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function3) content);
    }
}
