// Stands in for kotlin.Unit under another spelling: a and INSTANCE are Unit.INSTANCE.
package i4;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
