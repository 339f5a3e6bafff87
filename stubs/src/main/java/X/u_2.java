// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the minified name X.u_2:
// the list mutableStateListOf creates.
package X;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public u_2() {
    }
}
