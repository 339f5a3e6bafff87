// Stand-in for SpacerKt (Compose foundation) under the name layout.Spacers: spacer = Spacer.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        n.M0_2.d(modifier, composer, changed);
    }
}
