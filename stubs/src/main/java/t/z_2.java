// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under its
// minified name; the canonical LazyListState implements it.
package t;

public interface z_2 {
}
