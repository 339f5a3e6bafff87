// Stand-in for BoxKt (Compose foundation) under the name androidx.compose.foundation.layout.BoxKt: the box measure policy and the content-less Box.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutPolicy;

public interface BoxKt extends x0.G {
    static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.node.Mods.m(modifier), (androidx.compose.runtime.Composer) composer, changed & 14);
    }
}
