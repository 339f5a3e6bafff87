// Stands in for an R8-merged outline holder under the name app.common.hash.HashUtils: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package app.common.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addBooleanHash(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
