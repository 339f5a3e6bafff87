// Stand-in for ScrollKt (Compose foundation) under the name n.ScrollSupport (nothing scrolls here).
package n;

import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollPosition(Object composer) {
        return G0_2.n(composer);
    }

    public static Modifier verticalScrollable(Object modifier, Object state) {
        return G0_2.o(modifier, state);
    }
}
