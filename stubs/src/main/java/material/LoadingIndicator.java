// Stand-in for Compose Material 3 under the spelling material.LoadingIndicator: CircularProgressIndicator;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class LoadingIndicator {
    private LoadingIndicator() {}

    public static void LoadingIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
