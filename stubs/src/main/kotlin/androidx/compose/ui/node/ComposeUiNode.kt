// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): what layouts set on their node
// through the composer (Updater.set with the Companion's setters).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode : z0.l_2 {
    var modifier: Modifier
    var measurePolicy: Any?
    var compositionLocalMap: Any?
    var compositeKeyHash: Int

    companion object {
        val Constructor: NodeCtor = NodeCtor.INSTANCE
        val SetModifier: NodeFn = NodeFn.SET_MODIFIER
        val SetMeasurePolicy: NodeFn = NodeFn.SET_MEASURE_POLICY
        val SetResolvedCompositionLocals: NodeFn = NodeFn.SET_LOCALS
        val SetCompositeKeyHash: NodeFn = NodeFn.SET_KEY_HASH
    }
}
