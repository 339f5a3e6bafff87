// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under the spelling N.k0_2 (e / g = get / set intValue).
package N;

public interface k0_2 extends N.l0_2, androidx.compose.runtime.MutableIntState {
    default void g(int value) {
        setIntValue(value);
    }
}
