// Stands in for kotlin.collections.CollectionsKt under another spelling; the members are j4.l_2's
// and the real ones it names.
package j4;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
