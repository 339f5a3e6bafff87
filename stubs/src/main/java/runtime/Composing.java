// Stand-in for the Compose runtime's static members (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt) under the holder name runtime.Composing: see androidx.compose.runtime.ComposeStatics.
package runtime;

public final class Composing extends androidx.compose.runtime.ComposeStatics {
    private Composing() {
    }
}
