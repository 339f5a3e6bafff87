// Stand-in for RowKt (Compose foundation) under the name androidx.compose.foundation.layout.RowKt: the row measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutPolicy;

public interface RowKt extends x0.G {
    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
