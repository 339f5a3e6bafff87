// Stand-in for ScrollKt (Compose foundation) under its minified name: n = rememberScrollState,
// o = verticalScroll, h = horizontalScroll (nothing scrolls here).
package n;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class G0_2 {
    private G0_2() {
    }

    public static ScrollState n(Object composer) {
        return FoundationKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    public static Modifier o(Object modifier, Object state) {
        return Mods.m(modifier);
    }

    public static Modifier h(Object modifier, Object state) {
        return Mods.m(modifier);
    }
}
