// Stand-in for the foundation modifiers (Compose foundation) under their minified holder:
// a = background(brush), b = background(color, shape), c = background(color),
// f = clickable$default, h = combinedClickable(onLongClick, onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.HandlerElement;
import androidx.compose.ui.node.Mods;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * None of the background overloads here draws anything, unlike Compose, which paints the brush
     * or color behind the content. Each returns the modifier as is.
     */
    public static Modifier a(Object modifier, Object brush) {
        return Mods.m(modifier);
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return Mods.m(modifier);
    }

    public static Modifier c(Object modifier, long color) {
        return Mods.m(modifier);
    }

    @SuppressWarnings("unchecked")
    public static Modifier f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // Here onClickLabel is dropped, while Compose's clickable gives it to accessibility as the
        // click action label.
        return Mods.m(modifier).then(new HandlerElement((Function0<Unit>) onClick, null, on, kotlin.collections.MapsKt.emptyMap()));
    }

    @SuppressWarnings("unchecked")
    public static Modifier h(Object modifier, Object onLongClick, Object onClick) {
        return Mods.m(modifier).then(new HandlerElement((Function0<Unit>) onClick, (Function0<Unit>) onLongClick, true,
                kotlin.collections.MapsKt.emptyMap()));
    }
}
