// Stands in for an R8-merged outline holder under the name app.collections.ListHashing: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers), written out here.
package app.collections;

public final class ListHashing {
    private ListHashing() {
    }

    public static int combineList(int acc, int mul, java.util.List value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
