// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under the spelling runtime.MutableFloatState
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
