// Stand-in for the node constructor type of ComposeUiNode.Companion (Compose UI), under the name
// uinode.NodeConstructor; androidx.compose.ui.node.NodeFn implements it.
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
