// Stand-in for androidx.compose.animation.SingleValueAnimationKt (Compose animation) under the
// minified name l.Y_2: a = animateColorAsState(target, spec, label); the state holds the target as
// an h0.u_2 (the Java code's boxed color).
package l;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.runtime.Composer;

public final class Y_2 {
    private Y_2() {
    }

    public static N.b1_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return (N.b1_2) AnimationKt.targetState(new h0.u_2(targetValue), composer, 0);
    }
}
