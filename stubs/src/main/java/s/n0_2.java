// Stand-in for RowKt (Compose foundation) under its minified name: b = rowMeasurePolicy.
package s;

import androidx.compose.ui.node.LayoutPolicy;

public final class n0_2 {
    private n0_2() {
    }

    public static LayoutPolicy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
