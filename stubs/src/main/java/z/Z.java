// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (Compose foundation) under
// its minified name; the canonical scope implements it.
package z;

public interface Z {
}
