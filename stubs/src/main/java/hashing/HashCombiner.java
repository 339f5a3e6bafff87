// Stands in for an R8 outline holder under the name hashing.HashCombiner: one step of Kotlin's
// generated data-class hashCode, written out here.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + value's hash) * mul */
    public static int combine(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
