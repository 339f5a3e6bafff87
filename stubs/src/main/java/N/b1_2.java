// Stand-in for androidx.compose.runtime.State (Compose, scrambled spelling): a state under this name.
package N;

public interface b1_2<T> extends androidx.compose.runtime.State<T> {
}
