// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation) under its
// minified name; the canonical class implements it.
package z;

public interface a0_2 {
}
