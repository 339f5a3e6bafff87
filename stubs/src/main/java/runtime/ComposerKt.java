// Stand-in for runtime.ComposerKt (Compose, scrambled spelling): TODO
package runtime;

public final class ComposerKt {
}
