// Stand-in for RowKt (Compose foundation) under the name layout.Rows: the row measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package layout;

import androidx.compose.ui.node.LayoutPolicy;

public interface Rows extends x0.G {
    /**
     * Composer and changed are ignored, so nothing is remembered and every call builds a fresh
     * policy, unlike Compose's rowMeasurePolicy.
     */
    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowPolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy measure(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
