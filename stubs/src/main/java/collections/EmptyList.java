// Stands in for kotlin.collections.EmptyList under another spelling: INSTANCE is EmptyList.INSTANCE.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
