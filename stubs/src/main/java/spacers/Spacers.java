// Stand-in for SpacerKt (Compose foundation) under the name spacers.Spacers: spacer = Spacer,
// handing on to layout.Spacers.
package spacers;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        layout.Spacers.spacer(modifier, composer, changed);
    }
}
