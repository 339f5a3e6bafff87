// Stands in for kotlin.collections.EmptyList under another spelling: d and INSTANCE are EmptyList.INSTANCE.
package j4;

public final class EmptyList {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
