// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under its
// minified name; the canonical PaddingValues implements it.
package s;

public interface i0_2 {
}
