// Stands in for the R8-merged holder p5.b_2: static members of several libraries, each handing on
// to the real one. Compose foundation: b = LazyVerticalGrid (default-argument bridge). Compose
// internals: l / m = throwIllegalStateException(message). Glance: j = actionParametersOf(pairs).
package p5;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Mods;

public final class b_2 {
    private b_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns, Mods.m(modifier), state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, (defaults & 256) != 0 || userScrollEnabled,
                (kotlin.jvm.functions.Function1) content, (Composer) composer, 0, 0);
    }

    /** Glance's actionParametersOf(pairs). */
    public static z1.f_2 j(z1.d_2[] pairs) {
        return androidx.glance.action.ActionKt.actionParametersOf(pairs);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
