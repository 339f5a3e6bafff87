// Stands in for an R8-merged outline holder under the name util.IntHelpers: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package util;

public final class IntHelpers {
    private IntHelpers() {
    }

    public static int combineIntHash(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
