// Stand-in for an androidx.compose.foundation.layout.Arrangement type (Compose foundation) under
// the name layout.ArrangementHorizontal; Arrangement.Named implements it.
package layout;

public interface ArrangementHorizontal {
}
