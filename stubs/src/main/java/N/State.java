// Stand-in for androidx.compose.runtime.State (Compose runtime) under the spelling N.State
package N;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
