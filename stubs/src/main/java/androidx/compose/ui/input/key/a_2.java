// Stand-in for onKeyEvent (Compose) under the minified holder androidx.compose.ui.input.key.a_2: b = onKeyEvent.
// It records its handler on the node, which ScreenDriver.key hands the focused field's key events.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Object modifier, Object onKeyEvent) {
        return Mods.m(modifier).then(new androidx.compose.ui.node.HandlerElement(null, null, true,
                java.util.Collections.singletonMap("onKeyEvent", onKeyEvent)));
    }
}
