// Stands in for kotlin.collections' functions under another spelling: s0 = throwIndexOverflow, and
// the members of collections.CollectionsKt.
package j4;

public final class ArrayUtils extends collections.CollectionsKt {
    private ArrayUtils() {
    }

    public static void s0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
