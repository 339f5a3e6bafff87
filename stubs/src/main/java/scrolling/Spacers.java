// Stand-in for SpacerKt (Compose foundation) under the name scrolling.Spacers: spacer = Spacer;
// verticalSpacer = Spacer(Modifier.height(dp)), then whether tracing is on.
package scrolling;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        n.M0_2.d(modifier, composer, changed);
    }

    public static boolean verticalSpacer(Object modifier, float height, Object composer, int changed) {
        n.M0_2.d(modifier, composer, changed);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
