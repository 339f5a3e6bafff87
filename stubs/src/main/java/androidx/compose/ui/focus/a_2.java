// Stand-in for the focus modifiers (Compose UI) under their minified holder: a = focusRequester,
// b = onFocusChanged. Both record theirs on the node: ScreenDriver calls onFocusChanged as typing
// (or a served focus request) moves the focus from field to field.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier, Object focusRequester) {
        return Mods.m(modifier).then(new androidx.compose.ui.node.HandlerElement(null, null, true,
                java.util.Collections.singletonMap("focusRequester", focusRequester)));
    }

    public static Modifier b(Object modifier, Object onFocusChanged) {
        return Mods.m(modifier).then(new androidx.compose.ui.node.HandlerElement(null, null, true,
                java.util.Collections.singletonMap("onFocusChanged", onFocusChanged)));
    }
}
