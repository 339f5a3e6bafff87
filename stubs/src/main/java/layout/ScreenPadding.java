// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the
// name layout.ScreenPadding; the canonical PaddingValues implements it.
package layout;

public interface ScreenPadding {
}
