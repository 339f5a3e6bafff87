// Stand-in for a snapshot state collection (Compose runtime) under the name X.ExpandedState (see X.x_2).
package X;

public class ExpandedState<K,V> extends x_2<K,V> {
    public ExpandedState() {
    }
}
