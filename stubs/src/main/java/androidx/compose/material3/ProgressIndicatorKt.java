// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose Material 3):
// CircularProgressIndicator and LinearProgressIndicator, "Progress" nodes ("progress" when
// determinate).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Progress", modifier, MaterialNodes.attrs("style", "circular"));
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize,
     *  drawStopIndicator, composer, changed, defaults) */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object p = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        MaterialNodes.emit(composer, "Progress", modifier, MaterialNodes.attrs("style", "linear", "progress", p));
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed, defaults): indeterminate. */
    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Progress", modifier, MaterialNodes.attrs("style", "linear"));
    }
}
