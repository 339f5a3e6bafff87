// Stands in for kotlin.collections.ArraysKt under another spelling; the members are j4.k_2's.
package j4;

public final class ArraysKt extends k_2 {
    private ArraysKt() {
    }
}
