// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the spelling
// lazy.CollapsedState: the canonical LazyListState implements it.
package lazy;

public interface CollapsedState extends t.z_2 {
}
