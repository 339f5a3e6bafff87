// Stand-in for the node constructor type of ComposeUiNode.Companion (Compose UI), under the name
// node.ComposeUiNodeFactory; androidx.compose.ui.node.NodeFn implements it.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
