// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (Compose foundation) under
// the name z.KeyboardActionScope; the canonical scope implements it.
package z;

public interface KeyboardActionScope {
}
