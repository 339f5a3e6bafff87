// Stand-in for androidx.compose.runtime.State (Compose runtime) under the spelling N.b1_2
package N;

public interface b1_2<T> extends androidx.compose.runtime.State<T> {
}
