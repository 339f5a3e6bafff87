// Stands in for kotlin.collections.EmptyList under its minified name: d = EmptyList.INSTANCE.
package j4;

public final class t_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
