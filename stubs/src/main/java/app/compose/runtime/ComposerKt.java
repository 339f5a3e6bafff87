// Stand-in for app.compose.runtime.ComposerKt (Compose, scrambled spelling): TODO
package app.compose.runtime;

public final class ComposerKt {
}
