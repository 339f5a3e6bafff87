// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation) under its
// minified name; Arrangement.Named implements it.
package s;

public interface h_2 {
}
