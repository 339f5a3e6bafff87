// Stand-in for ScrollKt (Compose foundation) under the name n.ScrollKt: h = horizontalScroll.
package n;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier h(Object modifier, Object state) {
        return G0_2.h(modifier, state);
    }
}
