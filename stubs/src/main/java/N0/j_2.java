// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text) under the name N0.j_2: the
// value class (a = 0 Normal, 1 Italic).
package N0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
