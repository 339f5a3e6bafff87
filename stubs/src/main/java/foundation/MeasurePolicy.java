// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name
// foundation.MeasurePolicy; androidx.compose.ui.node.LayoutPolicy implements it.
package foundation;

public interface MeasurePolicy extends x0.G {
}
