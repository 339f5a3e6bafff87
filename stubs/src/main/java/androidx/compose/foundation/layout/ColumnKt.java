// Stand-in for ColumnKt (Compose foundation) under the name androidx.compose.foundation.layout.ColumnKt: the column measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutPolicy;

public interface ColumnKt extends x0.G {
    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    /** A modifier the column applies to itself (nothing is measured: it adds nothing). */
    static androidx.compose.ui.Modifier column(Object modifier, int flags) {
        return androidx.compose.ui.node.Mods.m(modifier);
    }
}
