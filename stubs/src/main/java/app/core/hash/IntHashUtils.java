// Stands in for an R8-merged outline holder under the name app.core.hash.IntHashUtils: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package app.core.hash;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int combineInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
