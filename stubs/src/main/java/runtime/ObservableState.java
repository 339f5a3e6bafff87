// Stand-in for androidx.compose.runtime.State (Compose runtime) under the spelling runtime.ObservableState
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
