// Stand-in for the Compose runtime empty-slot marker type (Compose runtime): a type that both the one empty-slot object and the
// snapshot mutation policies have (the Java code declares both under it).
package runtime;

public interface RuntimeMarker {
    RuntimeMarker STRUCTURAL_EQUALITY = (RuntimeMarker) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
