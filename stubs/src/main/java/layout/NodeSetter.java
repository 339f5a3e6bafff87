// Stand-in for a node setter type of ComposeUiNode.Companion (Compose UI), under the name
// layout.NodeSetter; androidx.compose.ui.node.NodeFn implements it.
package layout;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
