// Stands in for kotlin.Unit under another spelling: VALUE is Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
