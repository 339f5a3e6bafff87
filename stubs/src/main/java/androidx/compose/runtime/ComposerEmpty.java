// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty): one object, compared by
// identity, under every spelling the code uses.
package androidx.compose.runtime;

public final class ComposerEmpty implements N.b0_2, runtime.ArgumentType, runtime.RuntimeSentinel, runtime.EmptyMarker,
        N.ArgumentType, runtime.SlotMarker, runtime.Sentinel, runtime.EmptyValue, N.EmptyMarker, runtime.EmptyToken,
        runtime.EmptySlot, app.compose.runtime.ArgumentType, runtime.RuntimeMarker, runtime.ComposerEmpty, N.ComposerEmpty,
        runtime.ComposerCompanion, runtime.ComposerConstants, runtime.Composables, runtime.Slots, runtime.Sentinels,
        runtime.Composers, runtime.ComposerDefaults, app.compose.runtime.ComposerEmpty, N.m_2 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
