// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name
// measure.MeasurePolicy; androidx.compose.ui.node.LayoutPolicy implements it.
package measure;

public interface MeasurePolicy extends x0.G {
}
