// Stand-in for the functions of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): the
// node constructor and the setters that layouts pass to Updater.set, under every name the code
// gives them (z0.j_2/z0.i_2, node.ComposeUiNodeFactory/Setter, ...).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class NodeFn implements z0.i_2, node.ComposeUiNodeSetter, node.NodeSetter, z0.ComposeUiNodeSetter, ComposeUiNodeSetter,
        layout.NodeSetter, uinode.ComposeUiNodeSetter, uinode.NodeSetter {
    public static final NodeCtor CONSTRUCTOR = NodeCtor.INSTANCE;
    public static final NodeFn SET_MODIFIER = new NodeFn(1);
    public static final NodeFn SET_MEASURE_POLICY = new NodeFn(2);
    public static final NodeFn SET_LOCALS = new NodeFn(3);
    public static final NodeFn SET_KEY_HASH = new NodeFn(4);

    private final int which;

    private NodeFn(int which) {
        this.which = which;
    }

    /** A setter: sets the value on the node. */
    @Override
    public Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (which) {
            case 1: node.setModifier(value instanceof Modifier ? (Modifier) value : Modifier.Companion); break;
            case 2: node.setMeasurePolicy(value); break;
            case 3: node.setCompositionLocalMap(value); break;
            case 4: node.setCompositeKeyHash(((Number) value).intValue()); break;
            default: break;
        }
        return Unit.INSTANCE;
    }
}
