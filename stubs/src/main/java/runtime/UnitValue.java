// Stand-in for kotlin.Unit under the holder name runtime.UnitValue (INSTANCE = Unit).
package runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
