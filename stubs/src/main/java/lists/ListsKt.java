// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib) under the name lists.ListsKt:
// listOf(element) hands on to the real one.
package lists;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
