// Stands in for an R8-merged outline holder under the name m.IntHashCombiner: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package m;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
