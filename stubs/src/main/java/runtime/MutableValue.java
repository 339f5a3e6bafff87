// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the spelling runtime.MutableValue
package runtime;

public interface MutableValue<T> extends N.g0_2<T> {
}
