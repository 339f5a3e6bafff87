// Stand-in for androidx.compose.runtime.State (Compose runtime) under the name runtime.ReadableState.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
