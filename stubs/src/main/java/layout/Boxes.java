// Stand-in for BoxKt (Compose foundation) under the name layout.Boxes: the box measure policy and the content-less Box.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package layout;

import androidx.compose.ui.node.LayoutPolicy;

public interface Boxes extends x0.G {
    static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    static LayoutPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.node.Mods.m(modifier), (androidx.compose.runtime.Composer) composer, changed & 14);
    }
}
