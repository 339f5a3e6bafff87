// Stand-in for an androidx.compose.foundation.layout.Arrangement type (Compose foundation) under
// the name s.Vertical; Arrangement.Named implements it.
package s;

public interface Vertical {
}
