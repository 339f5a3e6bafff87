// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name node.NodeUpdaters:
// its constructor and setters hand on to androidx.compose.ui.node.NodeFn.
package node;

import androidx.compose.ui.node.NodeCtor;
import androidx.compose.ui.node.NodeFn;

public final class NodeUpdaters {
    public static final NodeCtor CONSTRUCTOR = NodeFn.CONSTRUCTOR;
    public static final NodeFn SET_COMPOSITE_KEY_HASH = NodeFn.SET_KEY_HASH;
    public static final NodeFn SET_COMPOSITION_LOCALS = NodeFn.SET_LOCALS;
    public static final NodeFn SET_MEASURE_POLICY = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn SET_MODIFIER = NodeFn.SET_MODIFIER;
}
