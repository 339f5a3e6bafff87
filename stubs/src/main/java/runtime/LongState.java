// Stand-in for runtime.LongState (Compose, scrambled spelling): TODO
package runtime;

public interface LongState {
}
