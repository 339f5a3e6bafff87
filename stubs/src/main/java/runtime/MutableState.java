// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the spelling runtime.MutableState
package runtime;

public interface MutableState<T> extends N.g0_2<T>, runtime.State<T> {
}
