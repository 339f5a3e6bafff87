// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the
// minified name s.g0_2; the canonical PaddingValues implements it.
package s;

public interface g0_2 {
}
