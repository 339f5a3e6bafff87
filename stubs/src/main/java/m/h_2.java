// Stands in for an R8-merged outline holder under the name m.h_2: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package m;

public final class h_2 {
    private h_2() {
    }

    public static int b(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
