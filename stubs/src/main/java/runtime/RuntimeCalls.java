// Stand-in for the Compose runtime's static members (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt) under the holder name runtime.RuntimeCalls: see androidx.compose.runtime.ComposeStatics.
package runtime;

public final class RuntimeCalls extends androidx.compose.runtime.ComposeStatics {
    private RuntimeCalls() {
    }
}
