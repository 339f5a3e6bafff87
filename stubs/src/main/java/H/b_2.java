// Stands in for the R8-merged holder H.b_2: static members of several libraries, each handing on
// to the real one. Compose foundation: L = Canvas. Compose animation: B0 = rememberInfiniteTransition,
// a0 = InfiniteTransition.animateFloat. Jetpack Glance: X = Text. (The project's own functions merged
// here are not in this file.)
package H;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Glance Text(text, modifier, style, maxLines) (defaults: bit 1 modifier, bit 3 maxLines) */
    public static void X(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text,
                (defaults & 2) != 0 || modifier == null ? androidx.glance.GlanceModifier.Companion : (androidx.glance.GlanceModifier) modifier,
                (androidx.glance.text.TextStyle) style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** Canvas(modifier, onDraw) */
    public static void L(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.ImageKt.Canvas(modifier == null ? Modifier.Companion : (Modifier) modifier, onDraw,
                (Composer) composer, changed);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition B0(String label, Object composer, int changed, int defaults) {
        return AnimationKt.rememberInfiniteTransition(label != null ? label : "InfiniteTransition", (Composer) composer,
                changed, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static m.G a0(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return (m.G) (Object) AnimationKt.animateFloat((InfiniteTransition) transition, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) animationSpec, label != null ? label : "FloatAnimation",
                (Composer) composer, changed, 0);
    }
}
