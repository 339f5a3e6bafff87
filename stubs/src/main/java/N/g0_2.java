// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the spelling N.g0_2: every state
// mutableStateOf gives is one.
package N;

public interface g0_2<T> extends N.MutableState<T>, N.b1_2<T> {
}
