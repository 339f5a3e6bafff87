// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the spelling app.compose.runtime.MutableState
package app.compose.runtime;

public interface MutableState<T> extends N.g0_2<T> {
}
