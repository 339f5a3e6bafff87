// Stand-in for ColumnKt (Compose foundation) under the name s.ColumnLayout2: the column measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package s;

import androidx.compose.ui.node.LayoutPolicy;

/**
 * Each overload ignores composer and changed and builds a new policy; Compose's
 * columnMeasurePolicy reuses a default or remembered one.
 */
public interface ColumnLayout2 extends x0.G {
    static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy measurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy a(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy create(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
