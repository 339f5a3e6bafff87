// Stand-in for the R8 name of androidx.glance.layout.Alignment.Vertical (a value class of an int:
// 0 top, 1 center, 2 bottom), boxed; b = equals of two values, c = toString of one.
package G1;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean b(int value, int other) {
        return value == other;
    }

    public static String c(int value) {
        return "Vertical(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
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
