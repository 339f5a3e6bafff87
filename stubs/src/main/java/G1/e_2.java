// Stand-in for the R8 node setters of Glance's composables (Row's: k = modifier, l = vertical
// alignment, m = horizontal alignment): each writes its value as an attribute of the LayoutNode,
// the modifier also its click action as "onClick", as GlanceNode does.
package G1;

import androidx.compose.ui.node.LayoutNode;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final e_2 k = new e_2("glanceModifier");
    public static final e_2 l = new e_2("verticalAlignment");
    public static final e_2 m = new e_2("horizontalAlignment");

    private final String attr;

    public e_2(String attr) {
        this.attr = attr;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        layoutNode.set(attr, value);
        if (value instanceof y1.l_2 && "glanceModifier".equals(attr)) {
            Object click = ((y1.l_2) value).a(null, A1.v0_2.z);
            layoutNode.set("onClick", click == null ? null : ((androidx.glance.action.ClickableModifier) click).getOnClick());
        }
        return kotlin.Unit.INSTANCE;
    }
}
