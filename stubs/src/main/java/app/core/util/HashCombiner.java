// Stands in for an R8-merged outline holder under the name app.core.util.HashCombiner: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package app.core.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int combineList(int acc, int mul, java.util.List value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
