// Stand-in for a layout MeasurePolicy type (Compose foundation) under the name s.ColumnMeasurePolicy;
// androidx.compose.ui.node.LayoutPolicy implements it.
package s;

public interface ColumnMeasurePolicy extends x0.G {
}
