// Stand-in for runtime.RuntimeHelpers (Compose, scrambled spelling): TODO
package runtime;

public final class RuntimeHelpers {
}
