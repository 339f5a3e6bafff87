// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the spelling N.MutableState
package N;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, N.State<T> {
}
