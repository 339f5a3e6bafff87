// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under the
// minified name l.L_2: b = fadeIn(spec, initialAlpha), c = fadeOut(spec), d = scaleIn(spec, initialScale).
package l;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class L_2 {
    private L_2() {
    }

    public static EnterTransition b(FiniteAnimationSpec spec, float initialAlpha, int mask) {
        return AnimatedKt.fadeIn(spec, initialAlpha);
    }

    public static ExitTransition c(FiniteAnimationSpec spec, int mask) {
        return AnimatedKt.fadeOut(spec, 0f);
    }

    public static EnterTransition d(FiniteAnimationSpec spec, float initialScale, int mask) {
        return AnimatedKt.scaleIn(spec, initialScale);
    }
}
