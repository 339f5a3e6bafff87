// Stand-in for kotlin.enums.EnumEntriesKt (Kotlin stdlib) under the holder name vector.CloseUtils:
// entriesOf(values) = enumEntries(values).
package vector;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> entriesOf(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
