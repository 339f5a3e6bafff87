// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under the holder
// name runtime.StatePolicy (INSTANCE).
package runtime;

public final class StatePolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicy() {
    }
}
