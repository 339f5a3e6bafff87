// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime) under the minified name X.x_2:
// the map mutableStateMapOf creates.
package X;

public class x_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public x_2() {
    }
}
