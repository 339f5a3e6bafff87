// Stand-in for runtime.FloatStateValue (Compose, scrambled spelling): TODO
package runtime;

public interface FloatStateValue {
}
