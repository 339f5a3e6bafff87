// Stand-in for Glance's LayoutProto.LayoutNode (the layout of a widget's tree, which Glance
// compares between updates) under its R8 name D1.i_2. y = newBuilder; the statics are the
// setters R8 made of its fields: m type, n width, o height, t hasAction, s background identity,
// r image scale, v image description, w image color filter, p/q alignments, u children.
package D1;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public j_2 type;
    public b_2 width;
    public b_2 height;
    public boolean hasAction;
    public boolean backgroundNode;
    public a_2 imageScale;
    public boolean hasImageDescription;
    public boolean hasImageColorFilter;
    public c_2 horizontalAlignment;
    public k_2 verticalAlignment;
    public final List<i_2> children = new ArrayList<>();

    public static androidx.glance.appwidget.protobuf.q_2 y() {
        return new androidx.glance.appwidget.protobuf.q_2(new i_2());
    }

    public static void m(i_2 node, j_2 value) { node.type = value; }

    public static void n(i_2 node, b_2 value) { node.width = value; }

    public static void o(i_2 node, b_2 value) { node.height = value; }

    public static void t(i_2 node, boolean value) { node.hasAction = value; }

    public static void s(i_2 node) { node.backgroundNode = true; }

    public static void r(i_2 node, a_2 value) { node.imageScale = value; }

    public static void v(i_2 node) { node.hasImageDescription = true; }

    public static void w(i_2 node) { node.hasImageColorFilter = false; }

    public static void p(i_2 node, c_2 value) { node.horizontalAlignment = value; }

    public static void q(i_2 node, k_2 value) { node.verticalAlignment = value; }

    @SuppressWarnings("unchecked")
    public static void u(i_2 node, Iterable<?> values) {
        for (Object child : values) {
            node.children.add((i_2) child);
        }
    }
}
