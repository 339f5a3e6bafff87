// Stands in for an R8-merged outline holder under the name compose.ComposeStateUtils: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package compose;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static int combineHash(String value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
