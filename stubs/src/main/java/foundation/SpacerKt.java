// Stand-in for SpacerKt (Compose foundation) under the name foundation.SpacerKt.
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        n.M0_2.d(modifier, composer, changed);
    }
}
