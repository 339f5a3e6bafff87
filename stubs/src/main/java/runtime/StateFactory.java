// Stand-in for runtime.StateFactory (Compose, scrambled spelling): TODO
package runtime;

public final class StateFactory {
}
