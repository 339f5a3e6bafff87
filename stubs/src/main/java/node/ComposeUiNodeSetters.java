// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name node.ComposeUiNodeSetters:
// its constructor and setters hand on to androidx.compose.ui.node.NodeFn.
package node;

import androidx.compose.ui.node.NodeCtor;
import androidx.compose.ui.node.NodeFn;

/**
 * Every field here is one of five NodeFn values, so the density, composition-context and
 * locals-map names all give the SET_LOCALS setter, and SetBlock gives the key-hash one; none of
 * these names sets anything of its own.
 */
public final class ComposeUiNodeSetters {
    public static final NodeCtor CONSTRUCTOR = NodeFn.CONSTRUCTOR;
    public static final NodeCtor Constructor = NodeFn.CONSTRUCTOR;
    public static final NodeFn SET_COMPOSITION_LOCALS = NodeFn.SET_LOCALS;
    public static final NodeFn SET_KEY_HASH = NodeFn.SET_KEY_HASH;
    public static final NodeFn SET_LOCALS = NodeFn.SET_LOCALS;
    public static final NodeFn SET_MEASURE_POLICY = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn SET_MODIFIER = NodeFn.SET_MODIFIER;
    public static final NodeFn SetBlock = NodeFn.SET_KEY_HASH;
    public static final NodeFn SetCompositeKeyHash = NodeFn.SET_KEY_HASH;
    public static final NodeFn SetCompositionContext = NodeFn.SET_LOCALS;
    public static final NodeFn SetMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn SetModifier = NodeFn.SET_MODIFIER;
    public static final NodeFn SetResolvedCompositionLocals = NodeFn.SET_LOCALS;
    public static final NodeCtor constructor = NodeFn.CONSTRUCTOR;
    public static final NodeCtor constructorFactory = NodeFn.CONSTRUCTOR;
    public static final NodeFn densitySetter = NodeFn.SET_LOCALS;
    public static final NodeCtor factory = NodeFn.CONSTRUCTOR;
    public static final NodeFn keySetter = NodeFn.SET_KEY_HASH;
    public static final NodeFn measurePolicySetter = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn modifierSetter = NodeFn.SET_MODIFIER;
    public static final NodeCtor nodeFactory = NodeFn.CONSTRUCTOR;
    public static final NodeFn setCompositeKeyHash = NodeFn.SET_KEY_HASH;
    public static final NodeFn setCompositionLocalMap = NodeFn.SET_LOCALS;
    public static final NodeFn setCompositionLocals = NodeFn.SET_LOCALS;
    public static final NodeFn setKeyHash = NodeFn.SET_KEY_HASH;
    public static final NodeFn setLocalMap = NodeFn.SET_LOCALS;
    public static final NodeFn setLocals = NodeFn.SET_LOCALS;
    public static final NodeFn setMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final NodeFn setModifier = NodeFn.SET_MODIFIER;
    public static final NodeFn setResolvedCompositionLocals = NodeFn.SET_LOCALS;
}
