// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under the spelling N.j0_2 (e / g = get / set floatValue).
package N;

public interface j0_2 extends androidx.compose.runtime.MutableFloatState {
    default float e() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
