// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under the name layout.ComposeUiNode: its
// companion (constructor and setters) under the names the code reads.
package layout;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion CONSTRUCTOR = Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = Companion;

    private ComposeUiNode() {
    }
}
