// Stand-in for LazyDslKt.LazyColumn (Compose foundation) under the name lazylist.LazyColumns.
package lazylist;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Mods;
import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        // Only mask bit 128 (userScrollEnabled, default true) is applied here; other defaults are
        // not filled in, and changed becomes zeros.
        LazyDslKt.LazyColumn(Mods.m(modifier), (LazyListState) state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, (mask & 128) != 0 || userScrollEnabled, (Function1) content, (Composer) composer, 0, 0);
    }
}
