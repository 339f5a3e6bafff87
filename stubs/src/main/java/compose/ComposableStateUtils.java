// Stands in for an R8 outline under the name compose.ComposableStateUtils: gap = Spacer(modifier
// .height(dp)), then whether tracing is on (hands on to scrolling.Spacers.verticalSpacer).
package compose;

public final class ComposableStateUtils {
    private ComposableStateUtils() {
    }

    public static boolean gap(Object modifier, float height, Object composer, int changed) {
        return scrolling.Spacers.verticalSpacer(modifier, height, composer, changed);
    }
}
