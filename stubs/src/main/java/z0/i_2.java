// Stand-in for a node setter type of ComposeUiNode.Companion (Compose UI), under the name
// z0.i_2; androidx.compose.ui.node.NodeFn implements it.
package z0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
