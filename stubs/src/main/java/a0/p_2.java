// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI) under the minified name a0.p_2:
// d = node (the node itself), i = child, f = kindSet, g = aggregateChildKindSet.
package a0;

public class p_2 implements z0.n_2 {
    public p_2 d = this;
    public p_2 i;
    public int f;
    public int g;
}
