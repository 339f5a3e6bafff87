// Stand-in for ComposeUiNode.Constructor (Compose UI) under every name the code gives its type
// (z0.j_2, node.ComposeUiNodeFactory, ...): makes a new LayoutNode.
package androidx.compose.ui.node;

public final class NodeCtor implements
        z0.j_2, node.ComposeUiNodeFactory, z0.ComposeUiNodeFactory, node.NodeFactory, node.NodeConstructor,
        ComposeUiNodeFactory, layout.NodeFactory, uinode.ComposeUiNodeFactory, uinode.NodeConstructor {
    public static final NodeCtor INSTANCE = new NodeCtor();

    private NodeCtor() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode("Layout");
    }
}
