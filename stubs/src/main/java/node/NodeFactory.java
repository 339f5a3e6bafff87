// Stand-in for the node constructor type of ComposeUiNode.Companion (Compose UI), under the name
// node.NodeFactory; androidx.compose.ui.node.NodeFn implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
