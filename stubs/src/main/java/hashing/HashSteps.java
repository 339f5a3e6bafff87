// Stands in for an R8-merged outline holder under the name hashing.HashSteps: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addString(String value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
