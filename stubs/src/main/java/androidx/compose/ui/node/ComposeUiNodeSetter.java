// Stand-in for a node setter type of ComposeUiNode.Companion (Compose UI), under the name
// androidx.compose.ui.node.ComposeUiNodeSetter; androidx.compose.ui.node.NodeFn implements it.
package androidx.compose.ui.node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
