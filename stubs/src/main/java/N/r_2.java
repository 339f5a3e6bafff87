// Stand-in for the Compose runtime's static members (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt) under the holder name N.r_2: see androidx.compose.runtime.ComposeStatics.
package N;

public final class r_2 extends androidx.compose.runtime.ComposeStatics {
    private r_2() {
    }
}
