// Stand-in for BoxKt (Compose foundation) under the name layout.BoxLayout: the box measure policy and the content-less Box.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package layout;

import androidx.compose.ui.node.LayoutPolicy;

/**
 * Every policy here ignores propagateMinConstraints, which in Compose passes the incoming minimum
 * constraints on to the Box content; the composable Box calls hand on to Compose.
 */
public interface BoxLayout extends x0.G {
    static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    static LayoutPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.node.Mods.m(modifier), (androidx.compose.runtime.Composer) composer, changed & 14);
    }

    static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.node.Mods.m(modifier), (androidx.compose.runtime.Composer) composer, changed & 14);
    }

    static void show(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.node.Mods.m(modifier), (androidx.compose.runtime.Composer) composer, changed & 14);
    }

    static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.node.Mods.m(modifier), (androidx.compose.runtime.Composer) composer, changed & 14);
    }
}
