// Stand-in for RowKt (Compose foundation) under the name s.RowLayout: the row measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package s;

import androidx.compose.ui.node.LayoutPolicy;

/**
 * Each overload ignores composer and changed and returns a new policy, whereas Compose's
 * rowMeasurePolicy reuses a default or remembered one.
 */
public interface RowLayout extends x0.G {
    static LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy b(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy create(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy measurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
