// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under the name
// runtime.InFlightCounter (count() = intValue); mutableIntStateOf gives one.
package runtime;

public interface InFlightCounter extends N.k0_2 {
    default int count() {
        return getIntValue();
    }
}
