// Stand-in for the Compose runtime's static members (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt) under the holder name N.r_2: see androidx.compose.runtime.ComposeStatics.
package N;

public final class r_2 extends androidx.compose.runtime.ComposeStatics {
    private r_2() {
    }

    /** collectAsState(flow) of a StateFlow, as the Java screens call it. */
    public static N.g0_2 x(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return g2.I_2.s(flow, composer);
    }
}
