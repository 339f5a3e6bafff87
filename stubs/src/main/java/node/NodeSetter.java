// Stand-in for a node setter type of ComposeUiNode.Companion (Compose UI), under the name
// node.NodeSetter; androidx.compose.ui.node.NodeFn implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
