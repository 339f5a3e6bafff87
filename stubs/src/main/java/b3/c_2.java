// Stands in for an R8-merged outline holder under the name b3.c_2: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package b3;

public final class c_2 {
    private c_2() {
    }

    public static int c(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int d(int acc, int mul, java.util.List value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static int e(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static String g(int value, String suffix) {
        return value + suffix;
    }
}
