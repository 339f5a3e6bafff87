// Stands in for an R8-merged outline holder under the name common.CommonHelpers: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int addBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int addList(int acc, int mul, java.util.List value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
