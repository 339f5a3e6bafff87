// Stand-in for an androidx.compose.foundation.layout.Arrangement type (Compose foundation) under
// the name layout.ArrangementVertical; Arrangement.Named implements it.
package layout;

public interface ArrangementVertical {
}
