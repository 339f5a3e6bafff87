// Stand-in for runtime.InFlightCounter (Compose, scrambled spelling): TODO
package runtime;

public interface InFlightCounter {
}
