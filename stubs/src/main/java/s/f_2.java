// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under its
// minified name; Arrangement.Named implements it.
package s;

public interface f_2 {
}
