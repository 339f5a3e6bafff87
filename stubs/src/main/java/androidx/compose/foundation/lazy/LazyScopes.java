// Stand-in helper for LazyListScope (Compose foundation): one type joining every name the code gives
// a lazy list scope; the canonical LazyListScope extends it.
package androidx.compose.foundation.lazy;

public interface LazyScopes extends t.i_2, t.LazyListScope, lazy.LazyListScope, lazylist.LazyListScope, lazy.LazyItems,
        lazylist.LazyContentScope {
    @Override
    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) this).items(count, (kotlin.jvm.functions.Function1) key,
                contentType == null ? i -> null : (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
