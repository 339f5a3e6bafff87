// Stand-in for runtime.MutableFloatState (Compose, scrambled spelling): TODO
package runtime;

public interface MutableFloatState {
}
