// Stand-in for androidx.compose.runtime.MutableState (Compose, scrambled spelling): a mutable state under this name.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
