// Stand-in for ColumnKt (Compose foundation) under its minified name: a = columnMeasurePolicy.
package s;

import androidx.compose.ui.node.LayoutPolicy;

public final class w_2 {
    private w_2() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
