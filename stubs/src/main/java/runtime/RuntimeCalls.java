// Stand-in for runtime.RuntimeCalls (Compose, scrambled spelling): TODO
package runtime;

public final class RuntimeCalls {
}
