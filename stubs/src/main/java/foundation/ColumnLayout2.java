// Stand-in for ColumnKt (Compose foundation) under the name foundation.ColumnLayout2: the column measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package foundation;

import androidx.compose.ui.node.LayoutPolicy;

public interface ColumnLayout2 extends x0.G {
    /**
     * Composer and changed are ignored, and each call builds a new policy, whereas Compose's
     * rememberColumnMeasurePolicy keeps the policy in the composition, keyed by arrangement and
     * alignment.
     */
    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy measurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy columnPolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy rememberColumn(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy a(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
