// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under its
// minified name; the canonical class implements it.
package z;

public interface b0_2 {
}
