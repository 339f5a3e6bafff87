// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (Compose foundation) under the
// name lazygrid.LazyGridScope; the canonical scope implements it.
package lazygrid;

public interface LazyGridScope {
    /** item(span, content) */
    @SuppressWarnings("unchecked")
    static void item(Object scope, Object span, Object content) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).item(null, span, null, (kotlin.jvm.functions.Function3) content);
    }
}
