// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name (Compose
// Material 3): a = CircularProgressIndicator, b = LinearProgressIndicator(progress, ...).
package J;

import androidx.compose.material3.ProgressIndicatorKt;

public final class B4_2 {
    private B4_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, defaults);
    }
}
