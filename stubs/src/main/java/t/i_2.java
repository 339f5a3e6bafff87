// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under its
// minified name; the canonical LazyListScope extends it. q = item$default, r = items.
package t;

import androidx.compose.foundation.lazy.LazyListScope;

public interface i_2 {
    @SuppressWarnings("unchecked")
    static void q(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    default void r(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) this).items(count, (kotlin.jvm.functions.Function1) key,
                contentType == null ? i -> null : (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
