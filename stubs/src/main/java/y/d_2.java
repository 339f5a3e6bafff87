// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under its
// minified name; the canonical class implements it.
package y;

public interface d_2 {
}
