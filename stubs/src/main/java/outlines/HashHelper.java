// Stands in for an R8-merged outline holder under the name outlines.HashHelper: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package outlines;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashList(int acc, int mul, java.util.List value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
