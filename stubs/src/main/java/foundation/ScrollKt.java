// Stand-in for ScrollKt (Compose foundation) under the name foundation.ScrollKt: rememberScrollState and the
// scroll modifiers (nothing scrolls here).
package foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return n.G0_2.n(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return n.G0_2.o(modifier, state);
    }

    public static Modifier horizontalScroll(Object modifier, Object state) {
        return n.G0_2.h(modifier, state);
    }

    public static Modifier h(Object modifier, Object state) {
        return n.G0_2.h(modifier, state);
    }
}
