// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name node.ComposeUiNodeCompanion:
// its constructor and setters hand on to androidx.compose.ui.node.NodeFn.
package node;

import androidx.compose.ui.node.NodeCtor;
import androidx.compose.ui.node.NodeFn;

public final class ComposeUiNodeCompanion {
    public static final NodeCtor Constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn SetCompositeKeyHash = NodeFn.SET_KEY_HASH;
    public static final NodeFn SetMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn SetModifier = NodeFn.SET_MODIFIER;
    public static final NodeFn SetResolvedCompositionLocals = NodeFn.SET_LOCALS;
}
