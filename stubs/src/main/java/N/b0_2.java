// Stand-in for the Compose runtime empty-slot marker type (Compose runtime): a type that both the one empty-slot object and the
// snapshot mutation policies have (the Java code declares both under it).
package N;

public interface b0_2 {
    b0_2 i = (b0_2) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
