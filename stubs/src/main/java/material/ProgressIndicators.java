// Stand-in for Compose Material 3 under the spelling material.ProgressIndicators: LinearProgressIndicator;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
