// Stand-in for the node constructor type of ComposeUiNode.Companion (Compose UI), under the name
// z0.ComposeUiNodeFactory; androidx.compose.ui.node.NodeFn implements it.
package z0;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
