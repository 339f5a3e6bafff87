// Stand-in for the Compose runtime's static members (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt) under the holder name runtime.ComposeRuntime: see androidx.compose.runtime.ComposeStatics.
package runtime;

public final class ComposeRuntime extends androidx.compose.runtime.ComposeStatics {
    private ComposeRuntime() {
    }
}
