// Stand-in for androidx.compose.ui.semantics.Role (Compose UI) under its minified name (the Java
// code boxes a role as new h_2(value)); the canonical Role extends it.
package G0;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
