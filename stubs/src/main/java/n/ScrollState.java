// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation) under a short name.
package n;

public interface ScrollState {
}
