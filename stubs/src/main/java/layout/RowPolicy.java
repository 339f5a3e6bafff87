// Stand-in for a layout MeasurePolicy type (Compose foundation) under the name layout.RowPolicy;
// androidx.compose.ui.node.LayoutPolicy implements it.
package layout;

public interface RowPolicy extends x0.G {
}
