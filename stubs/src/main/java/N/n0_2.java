// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (Compose runtime) under the
// minified name N.n0_2: the state mutableStateOf creates (a MutableState under every spelling).
package N;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class n0_2<T> extends SnapshotMutableStateImpl<T> {
    public n0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
