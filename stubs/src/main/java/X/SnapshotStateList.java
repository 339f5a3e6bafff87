// Stand-in for a snapshot state collection (Compose runtime) under the name X.SnapshotStateList (see X.u_2).
package X;

public class SnapshotStateList<T> extends u_2<T> {
    public SnapshotStateList() {
    }
}
