// Stand-in for the Compose runtime's static members (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt) under the holder name N.ComposerKt: see androidx.compose.runtime.ComposeStatics.
package N;

public final class ComposerKt extends androidx.compose.runtime.ComposeStatics {
    private ComposerKt() {
    }
}
