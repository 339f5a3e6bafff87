// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under its
// minified name; the canonical LazyItemScope extends it. a = animateItem (nothing animates here).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface a_2 {
    default Modifier a(Object modifier) {
        return Mods.m(modifier);
    }
}
