// Stand-in for an androidx.compose.foundation.layout.Arrangement type (Compose foundation) under
// the name layout.ArrangementHorizontalOrVertical; Arrangement.Named implements it.
package layout;

public interface ArrangementHorizontalOrVertical {
}
