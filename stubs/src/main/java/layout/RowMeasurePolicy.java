// Stand-in for a layout MeasurePolicy type (Compose foundation) under the name layout.RowMeasurePolicy;
// androidx.compose.ui.node.LayoutPolicy implements it.
package layout;

public interface RowMeasurePolicy extends x0.G {
}
