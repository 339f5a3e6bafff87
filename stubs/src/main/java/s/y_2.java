// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation) under its minified
// name; androidx.compose.ui.node.LayoutPolicy implements it.
package s;

public interface y_2 extends x0.G {
}
