// Stand-in for the R8 name of androidx.glance.layout.Alignment (a = horizontal, b = vertical, as
// the ints of G1.a_2 and G1.b_2).
package G1;

public final class c_2 {
    /** Alignment.Center. */
    public static final c_2 e = new c_2(1, 1);

    public final int a;
    public final int b;

    public c_2(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + a + ", vertical=" + b + ")";
    }
}
