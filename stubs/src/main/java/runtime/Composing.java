// Stand-in for runtime.Composing (Compose, scrambled spelling): TODO
package runtime;

public final class Composing {
}
