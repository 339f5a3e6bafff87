// Stands in for an R8 outline holder under the name common.Dividers (Compose Material 3): divider =
// HorizontalDivider() with its defaults (J.X2_2.c).
package common;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(int changed, Object composer) {
        J.X2_2.c(null, 0.0f, 0L, composer, changed, 7);
    }
}
