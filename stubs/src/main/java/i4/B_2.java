// Stands in for kotlin.Unit under its minified name: a = Unit.INSTANCE.
package i4;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
