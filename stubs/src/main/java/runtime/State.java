// Stand-in for androidx.compose.runtime.State (Compose runtime) under the spelling runtime.State
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
