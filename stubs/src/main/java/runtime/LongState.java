// Stand-in for androidx.compose.runtime.LongState (Compose runtime) under the spelling runtime.LongState
package runtime;

public interface LongState extends androidx.compose.runtime.LongState {
}
