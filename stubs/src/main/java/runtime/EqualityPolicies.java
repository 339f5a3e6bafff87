// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (Compose runtime)
// under the holder name runtime.EqualityPolicies (POLICY).
package runtime;

public final class EqualityPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy POLICY =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicies() {
    }
}
