// Stand-in for the Compose runtime's static members (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt) under the holder name app.compose.runtime.ComposerKt: see androidx.compose.runtime.ComposeStatics.
package app.compose.runtime;

public final class ComposerKt extends androidx.compose.runtime.ComposeStatics {
    private ComposerKt() {
    }
}
