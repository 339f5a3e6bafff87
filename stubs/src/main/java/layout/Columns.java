// Stand-in for ColumnKt (Compose foundation) under the name layout.Columns: the column measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package layout;

import androidx.compose.ui.node.LayoutPolicy;

/**
 * Composer and changed are ignored, and each call builds a new LayoutPolicy, while Compose's
 * rememberColumnMeasurePolicy remembers it.
 */
public interface Columns extends x0.G {
    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy measure(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy columnPolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
