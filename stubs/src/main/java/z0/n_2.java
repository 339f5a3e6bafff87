// Stand-in for androidx.compose.ui.node.DelegatableNode (Compose UI) under the minified name z0.n_2:
// a node of the modifier chain (a0.p_2 is one).
package z0;

public interface n_2 {
}
