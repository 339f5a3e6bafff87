// Stand-in for a layout MeasurePolicy type (Compose foundation) under the name foundation.ColumnMeasurePolicy;
// androidx.compose.ui.node.LayoutPolicy implements it.
package foundation;

public interface ColumnMeasurePolicy extends x0.G {
}
