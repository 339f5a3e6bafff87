// Stand-in for the node constructor type of ComposeUiNode.Companion (Compose UI), under the name
// uinode.ComposeUiNodeFactory; androidx.compose.ui.node.NodeFn implements it.
package uinode;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
