// Stand-in for FlowLayoutKt (Compose foundation) under its minified name: a = FlowRow$default
// (modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
// overflow, content, composer, changed, default mask).
package s;

import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutPolicy;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.NodeKt;
import kotlin.jvm.functions.Function3;

public final class K_2 {
    private K_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, Object content, Object composer, int changed, int mask) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        NodeKt.Layout(new LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement), Mods.m(modifier),
                (kotlin.jvm.functions.Function2) new ContentOf(body), (Composer) composer, 0, 0);
    }

    /** Runs a FlowRowScope content lambda as the layout's content. */
    private static final class ContentOf implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Function3<Object, Object, Object, Object> body;

        ContentOf(Function3<Object, Object, Object, Object> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return body.invoke(FlowRowScopeInstance.INSTANCE, composer, 6);
        }
    }
}
