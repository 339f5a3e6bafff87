// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name node.UiNodeCompanion:
// its constructor and setters hand on to androidx.compose.ui.node.NodeFn.
package node;

import androidx.compose.ui.node.NodeCtor;
import androidx.compose.ui.node.NodeFn;

public final class UiNodeCompanion {
    public static final NodeCtor constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn setCompositeKeyHash = NodeFn.SET_KEY_HASH;
    public static final NodeFn setLocalMap = NodeFn.SET_LOCALS;
    public static final NodeFn setMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn setModifier = NodeFn.SET_MODIFIER;
}
