// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation) under the minified name
// n.L0_2; the canonical ScrollState implements it.
package n;

public interface L0_2 extends ScrollState {
}
