// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation) under the minified name
// m.z_2: a = FastOutSlowInEasing, d = LinearEasing.
package m;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.Easing;

public final class z_2 {
    public static final Easing a = AnimationKt.getFastOutSlowInEasing();
    public static final Easing d = AnimationKt.getLinearEasing();

    private z_2() {
    }
}
