// Stand-in for ColumnKt (Compose foundation) under the name s.ColumnKt: the column measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package s;

import androidx.compose.ui.node.LayoutPolicy;

public interface ColumnKt extends x0.G {
    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy a(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
