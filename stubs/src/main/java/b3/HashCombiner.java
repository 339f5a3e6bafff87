// Stands in for an R8-merged outline holder under the name b3.HashCombiner: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package b3;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineList(int acc, int mul, java.util.List value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static int combineBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
