// Stand-in for a layout MeasurePolicy type (Compose foundation) under the name s.RowMeasurePolicy;
// androidx.compose.ui.node.LayoutPolicy implements it.
package s;

public interface RowMeasurePolicy extends x0.G {
}
