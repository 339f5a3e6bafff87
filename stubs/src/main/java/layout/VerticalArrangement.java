// Stand-in for an androidx.compose.foundation.layout.Arrangement type (Compose foundation) under
// the name layout.VerticalArrangement; Arrangement.Named implements it.
package layout;

public interface VerticalArrangement {
}
