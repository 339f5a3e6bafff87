// Stand-in for the R8 restart lambda of Glance's LazyListItem: recomposes the item's content in an
// "Item" node (GlanceNode).
package C1;

import java.util.Collections;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final G1.c_2 alignment;
    private final kotlin.jvm.functions.Function2 content;

    public g_2(long itemId, G1.c_2 alignment, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.glance.GlanceKt.GlanceNode("Item", androidx.glance.GlanceModifier.Companion,
                Collections.singletonMap("alignment", alignment), content, (androidx.compose.runtime.Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
