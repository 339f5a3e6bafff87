// Stands in for an R8-merged outline holder under the name hashing.start: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package hashing;

public final class start {
    private start() {
    }

    public static int hashInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
