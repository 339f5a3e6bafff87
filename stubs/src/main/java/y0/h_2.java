// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation) under the
// minified name y0.h_2 (no system bars here: the insets are zero).
package y0;

public interface h_2 {
}
