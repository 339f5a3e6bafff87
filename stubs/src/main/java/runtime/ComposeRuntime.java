// Stand-in for runtime.ComposeRuntime (Compose, scrambled spelling): TODO
package runtime;

public final class ComposeRuntime {
}
