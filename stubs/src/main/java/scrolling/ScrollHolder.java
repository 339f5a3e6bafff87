// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation) under the name
// scrolling.ScrollHolder; the canonical ScrollState implements it.
package scrolling;

public interface ScrollHolder {
}
