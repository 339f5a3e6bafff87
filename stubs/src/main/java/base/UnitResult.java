// Stands in for kotlin.Unit under another spelling: INSTANCE is Unit.INSTANCE.
package base;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
