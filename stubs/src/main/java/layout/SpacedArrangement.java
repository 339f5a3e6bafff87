// Stand-in for an androidx.compose.foundation.layout.Arrangement type (Compose foundation) under
// the name layout.SpacedArrangement; Arrangement.Named implements it.
package layout;

public interface SpacedArrangement {
}
