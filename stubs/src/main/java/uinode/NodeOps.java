// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name uinode.NodeOps:
// its constructor and setters hand on to androidx.compose.ui.node.NodeFn.
package uinode;

import androidx.compose.ui.node.NodeCtor;
import androidx.compose.ui.node.NodeFn;

public final class NodeOps {
    public static final NodeCtor constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn setKeyHash = NodeFn.SET_KEY_HASH;
    public static final NodeFn setLocals = NodeFn.SET_LOCALS;
    public static final NodeFn setMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn setModifier = NodeFn.SET_MODIFIER;
}
