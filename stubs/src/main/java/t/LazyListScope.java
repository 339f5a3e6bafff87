// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under the name
// t.LazyListScope: the type (the canonical scope implements it) and item$default (q, item, addSection);
// r = items comes from t.i_2, the same scope's minified name.
package t;


public interface LazyListScope extends i_2 {
    @SuppressWarnings("unchecked")
    static void q(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function3) content);
    }

    static void item(Object scope, Object key, Object content, int mask) {
        q(scope, key, content, mask);
    }

    static void addSection(Object scope, Object key, Object content, int mask) {
        q(scope, key, content, mask);
    }

    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, (kotlin.jvm.functions.Function1) key,
                contentType == null ? i -> null : (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
