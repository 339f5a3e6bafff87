// Stands in for an R8-merged outline holder under the name hashing.HashHelpers: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineListHash(int acc, int mul, java.util.List value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
