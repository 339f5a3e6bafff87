// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation) under the minified
// name n.w_2; the canonical BorderStroke implements it.
package n;

public interface w_2 {
}
