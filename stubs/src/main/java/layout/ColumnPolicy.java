// Stand-in for a layout MeasurePolicy type (Compose foundation) under the name layout.ColumnPolicy;
// androidx.compose.ui.node.LayoutPolicy implements it.
package layout;

public interface ColumnPolicy extends x0.G {
}
