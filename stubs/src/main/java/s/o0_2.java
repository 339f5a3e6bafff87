// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under its minified
// name; androidx.compose.ui.node.LayoutPolicy implements it.
package s;

public interface o0_2 extends x0.G {
}
