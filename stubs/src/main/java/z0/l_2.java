// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under its minified name; the
// canonical interface extends it. c is its companion.
package z0;

public interface l_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
