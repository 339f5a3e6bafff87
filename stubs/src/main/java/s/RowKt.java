// Stand-in for RowKt (Compose foundation) under the name s.RowKt: the row measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package s;

import androidx.compose.ui.node.LayoutPolicy;

public interface RowKt extends x0.G {
    static LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy b(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
