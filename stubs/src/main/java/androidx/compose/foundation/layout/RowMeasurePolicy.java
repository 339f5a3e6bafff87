// Stand-in for a layout MeasurePolicy type (Compose foundation) under the name androidx.compose.foundation.layout.RowMeasurePolicy;
// androidx.compose.ui.node.LayoutPolicy implements it.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends x0.G {
}
