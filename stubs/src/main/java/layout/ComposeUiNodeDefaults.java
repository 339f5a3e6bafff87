// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name layout.ComposeUiNodeDefaults:
// its constructor and setters hand on to androidx.compose.ui.node.NodeFn.
package layout;

import androidx.compose.ui.node.NodeCtor;
import androidx.compose.ui.node.NodeFn;

public final class ComposeUiNodeDefaults {
    public static final NodeCtor Constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn SetCompositeKeyHash = NodeFn.SET_KEY_HASH;
    public static final NodeFn SetMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn SetModifier = NodeFn.SET_MODIFIER;
    public static final NodeFn SetResolvedCompositionLocals = NodeFn.SET_LOCALS;
}
