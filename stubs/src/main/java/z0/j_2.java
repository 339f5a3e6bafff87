// Stand-in for the node constructor type of ComposeUiNode.Companion (Compose UI), under the name
// z0.j_2; androidx.compose.ui.node.NodeFn implements it.
package z0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
