// Stand-in for an androidx.compose.foundation.layout.Arrangement type (Compose foundation) under
// the name layout.HorizontalArrangement; Arrangement.Named implements it.
package layout;

public interface HorizontalArrangement {
}
