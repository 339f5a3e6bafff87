// Stand-in for the R8 node factories of Glance's composables (l = Row's): where Glance makes an
// Emittable, the Glance stand-in makes a LayoutNode of the kind GlanceNode would emit.
package G1;

import androidx.compose.ui.node.LayoutNode;

public class q_2 implements kotlin.jvm.functions.Function0<LayoutNode> {
    public static final q_2 l = new q_2("Row");

    private final String kind;

    public q_2(String kind) {
        this.kind = kind;
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode(kind);
    }
}
