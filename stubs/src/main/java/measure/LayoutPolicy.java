// Stand-in for a layout MeasurePolicy type (Compose foundation) under the name
// measure.LayoutPolicy; androidx.compose.ui.node.LayoutPolicy implements it.
package measure;

public interface LayoutPolicy extends x0.G {
}
