// Stand-in for androidx.compose.ui.unit.TextUnitType (Compose UI) under its minified name: a = equals.
package U0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
