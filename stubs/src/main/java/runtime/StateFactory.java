// Stand-in for the Compose runtime's static members (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt) under the holder name runtime.StateFactory: see androidx.compose.runtime.ComposeStatics.
package runtime;

public final class StateFactory extends androidx.compose.runtime.ComposeStatics {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static N.n0_2 create(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }
}
