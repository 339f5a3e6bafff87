// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation) under the name
// y.BorderStroke; the canonical class implements it.
package y;

public interface BorderStroke {
}
