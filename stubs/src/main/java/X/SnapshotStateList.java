// Stand-in for X.SnapshotStateList (Compose, scrambled spelling): TODO
package X;

public interface SnapshotStateList {
}
