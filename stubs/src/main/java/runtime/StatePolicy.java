// Stand-in for runtime.StatePolicy (Compose, scrambled spelling): TODO
package runtime;

public final class StatePolicy {
}
