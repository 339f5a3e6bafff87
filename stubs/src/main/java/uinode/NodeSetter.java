// Stand-in for a node setter type of ComposeUiNode.Companion (Compose UI), under the name
// uinode.NodeSetter; androidx.compose.ui.node.NodeFn implements it.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
