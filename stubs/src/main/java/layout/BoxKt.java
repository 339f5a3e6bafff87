// Stand-in for BoxKt (Compose foundation) under the name layout.BoxKt: the box measure policy.
// The type is implemented by androidx.compose.ui.node.LayoutPolicy.
package layout;

import androidx.compose.ui.node.LayoutPolicy;

public interface BoxKt extends x0.G {
    static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
