// Stand-in for N.ComposerKt (Compose, scrambled spelling): TODO
package N;

public final class ComposerKt {
}
