// Stand-in for ScrollKt (Compose foundation) under the name scroll.ComposedModifierKt:
// rememberScroll = rememberScrollState, scroll = verticalScroll (nothing scrolls here).
package scroll;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return n.G0_2.n(composer);
    }

    public static Modifier scroll(Object modifier, Object state) {
        return n.G0_2.o(modifier, state);
    }
}
