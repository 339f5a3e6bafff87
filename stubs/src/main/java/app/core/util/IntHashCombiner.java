// Stands in for an R8-merged outline holder under the name app.core.util.IntHashCombiner: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package app.core.util;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
