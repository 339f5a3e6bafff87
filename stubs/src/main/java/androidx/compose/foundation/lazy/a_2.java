// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under its
// minified name; the canonical LazyItemScope extends it.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
