// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name z0.ComposeUiNodeSetters:
// its constructor and setters hand on to androidx.compose.ui.node.NodeFn.
package z0;

import androidx.compose.ui.node.NodeCtor;
import androidx.compose.ui.node.NodeFn;

/**
 * Exposes NodeFn's constructor and four setters each under several field names, all reading the
 * same NodeFn constants.
 */
public final class ComposeUiNodeSetters {
    public static final NodeCtor Constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn SetCompositeKeyHash = NodeFn.SET_KEY_HASH;
    public static final NodeFn SetCompositionLocalMap = NodeFn.SET_LOCALS;
    public static final NodeFn SetMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn SetModifier = NodeFn.SET_MODIFIER;
    public static final NodeCtor b = NodeFn.CONSTRUCTOR;
    public static final NodeCtor constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn d = NodeFn.SET_MODIFIER;
    public static final NodeFn e = NodeFn.SET_LOCALS;
    public static final NodeFn f = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn g = NodeFn.SET_KEY_HASH;
    public static final NodeFn setCompositeKeyHash = NodeFn.SET_KEY_HASH;
    public static final NodeFn setCompositionLocalMap = NodeFn.SET_LOCALS;
    public static final NodeFn setLocals = NodeFn.SET_LOCALS;
    public static final NodeFn setMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn setModifier = NodeFn.SET_MODIFIER;
}
