// Stand-in for SpacerKt (Compose foundation) under the name spacing.Spacers: verticalSpacer =
// Spacer(Modifier.height(dp)), then whether tracing is on (hands on to scrolling.Spacers).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static boolean verticalSpacer(Object modifier, float height, Object composer, int changed) {
        return scrolling.Spacers.verticalSpacer(modifier, height, composer, changed);
    }
}
