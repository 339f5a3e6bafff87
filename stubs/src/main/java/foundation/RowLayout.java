// Stand-in for RowKt (Compose foundation) under the name foundation.RowLayout: the row measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package foundation;

import androidx.compose.ui.node.LayoutPolicy;

public interface RowLayout extends x0.G {
    /**
     * Composer and changed are ignored, and each call builds a new policy, unlike Compose's
     * rememberRowMeasurePolicy, which remembers it keyed by arrangement and alignment.
     */
    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy measurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowPolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rememberRow(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
