// Stand-in for the Compose runtime empty-slot marker type (Compose runtime): a type that both the one empty-slot object and the
// snapshot mutation policies have (the Java code declares both under it).
package runtime;

public interface ArgumentType {
    ArgumentType structuralEqualityPolicy = (ArgumentType) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    ArgumentType INSTANCE = (ArgumentType) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    ArgumentType NeverEqualPolicy = (ArgumentType) androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
    ArgumentType structuralEquality = (ArgumentType) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
