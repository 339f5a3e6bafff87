// Stand-in for androidx.compose.runtime.IntState (Compose runtime) under the spelling N.l0_2 (e = intValue).
package N;

public interface l0_2 extends androidx.compose.runtime.IntState {
    default int e() {
        return getIntValue();
    }
}
