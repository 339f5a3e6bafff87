// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name z0.k_2:
// its constructor and setters hand on to androidx.compose.ui.node.NodeFn. As fields: b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash; as getters:
// a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy, d SetModifier, e SetResolvedCompositionLocals.
package z0;

import androidx.compose.ui.node.NodeCtor;
import androidx.compose.ui.node.NodeFn;

public final class k_2 {
    public static final NodeCtor b = NodeFn.CONSTRUCTOR;
    public static final NodeFn d = NodeFn.SET_MODIFIER;
    public static final NodeFn e = NodeFn.SET_LOCALS;
    public static final NodeFn f = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn g = NodeFn.SET_KEY_HASH;

    public static NodeCtor a() {
        return NodeFn.CONSTRUCTOR;
    }

    public static NodeFn b() {
        return NodeFn.SET_KEY_HASH;
    }

    public static NodeFn c() {
        return NodeFn.SET_MEASURE_POLICY;
    }

    public static NodeFn d() {
        return NodeFn.SET_MODIFIER;
    }

    public static NodeFn e() {
        return NodeFn.SET_LOCALS;
    }
}
