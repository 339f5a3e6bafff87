// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under the
// name s.x0_2: one holder per View (v = the per-View cache, as in the library); c = the ime insets,
// whose d is the isVisible state. No window insets are dispatched in this build, so the keyboard
// stays hidden (false).
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.WeakHashMap;

public final class x0_2 {
    public static final WeakHashMap<Object, x0_2> v = new WeakHashMap<>();

    /** ime */
    public final Insets c = new Insets();

    /** current(composer): the holder of the composition's LocalView. */
    static x0_2 current(Object composer) {
        Object view = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        synchronized (v) {
            return v.computeIfAbsent(view, k -> new x0_2());
        }
    }

    public static final class Insets {
        /** isVisible */
        public final MutableState<Boolean> d = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
