// Stand-in for the R8 name of androidx.glance.layout.Alignment.Horizontal (a value class of an
// int: 0 start, 1 center, 2 end), boxed; b = equals of two values, c = toString of one.
package G1;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    public static boolean b(int value, int other) {
        return value == other;
    }

    public static String c(int value) {
        return "Horizontal(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return c(a);
    }
}
