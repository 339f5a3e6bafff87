// Stand-in for a node setter type of ComposeUiNode.Companion (Compose UI), under the name
// z0.ComposeUiNodeSetter; androidx.compose.ui.node.NodeFn implements it.
package z0;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
