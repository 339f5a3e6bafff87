// Stand-in for the Compose runtime's static members (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt) under the holder name runtime.RuntimeHelpers: see androidx.compose.runtime.ComposeStatics.
package runtime;

public final class RuntimeHelpers extends androidx.compose.runtime.ComposeStatics {
    private RuntimeHelpers() {
    }
}
