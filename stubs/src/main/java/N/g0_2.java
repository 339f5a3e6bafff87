// Stand-in for androidx.compose.runtime.MutableState (Compose, scrambled spelling): a mutable state under this name.
package N;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
