// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under the spelling runtime.FloatStateValue
package runtime;

public interface FloatStateValue extends androidx.compose.runtime.MutableFloatState {
}
