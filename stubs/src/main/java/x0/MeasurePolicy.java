// Stand-in for a layout MeasurePolicy type (Compose foundation) under the name x0.MeasurePolicy;
// androidx.compose.ui.node.LayoutPolicy implements it.
package x0;

public interface MeasurePolicy extends x0.G {
}
