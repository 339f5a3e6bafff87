// Stand-in for the Compose runtime's static members (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt) under the holder name runtime.ComposerKt: see androidx.compose.runtime.ComposeStatics.
package runtime;

public final class ComposerKt extends androidx.compose.runtime.ComposeStatics {
    private ComposerKt() {
    }
}
