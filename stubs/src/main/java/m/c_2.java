// Stand-in for androidx.compose.animation.core AnimationSpecKt / AnimatableKt (Compose animation)
// merged under the minified name m.c_2: g = tween, e = infiniteRepeatable, a = Animatable(Float).
package m;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

public final class c_2 {
    private c_2() {
    }

    /**
     * A null easing also falls back to FastOutSlowInEasing here, where Compose's tween, whose
     * easing parameter is non-null, throws instead.
     */
    public static TweenSpec g(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing() : easing);
    }

    public static InfiniteRepeatableSpec e(AnimationSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 || repeatMode == 1 ? RepeatMode.Restart : RepeatMode.Reverse);
    }

    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }
}
