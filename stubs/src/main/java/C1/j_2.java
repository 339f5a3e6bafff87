// Stand-in for the R8 lambda of Glance's LazyColumn that composes the collected items (C1.l_2):
// each item's content in an "Item" node (GlanceNode), as the Glance stand-in's LazyColumn does.
package C1;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 implements Function2<Object, Object, Object> {
    private static final androidx.glance.appwidget.lazy.LazyItemScope SCOPE = new androidx.glance.appwidget.lazy.LazyItemScope() {
    };

    private final List<?> items;
    private final G1.c_2 alignment;

    public j_2(List<?> items, int kind, G1.c_2 alignment) {
        this.items = items;
        this.alignment = alignment;
        this.holder = null;
        this.content = null;
    }

    // Kind 17: the content of LazySaveableStateHolderProvider (app.streak.StreakKt), given its holder.
    private final Object holder;
    private final V.a_2 content;

    public j_2(Object holder, int kind, V.a_2 content) {
        this.items = null;
        this.alignment = null;
        this.holder = holder;
        this.content = content;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(holder, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : items) {
            Function3 content = (Function3) item;
            Function2 body = (Function2<Object, Object, Object>) (c, ch) -> content.invoke(SCOPE, c, 0);
            androidx.glance.GlanceKt.GlanceNode("Item", androidx.glance.GlanceModifier.Companion,
                    Collections.singletonMap("alignment", alignment), body, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
