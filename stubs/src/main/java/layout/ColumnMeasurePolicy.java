// Stand-in for a layout MeasurePolicy type (Compose foundation) under the name layout.ColumnMeasurePolicy;
// androidx.compose.ui.node.LayoutPolicy implements it.
package layout;

public interface ColumnMeasurePolicy extends x0.G {
}
