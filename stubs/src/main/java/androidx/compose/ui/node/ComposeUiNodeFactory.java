// Stand-in for the node constructor type of ComposeUiNode.Companion (Compose UI), under the name
// androidx.compose.ui.node.ComposeUiNodeFactory; androidx.compose.ui.node.NodeFn implements it.
package androidx.compose.ui.node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
