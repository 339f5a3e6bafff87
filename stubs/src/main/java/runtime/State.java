// Stand-in for androidx.compose.runtime.State (Compose, scrambled spelling): a state under this name.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
