// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose, scrambled spelling): TODO
package androidx.compose.runtime.snapshots;

public interface SnapshotStateMap {
}
