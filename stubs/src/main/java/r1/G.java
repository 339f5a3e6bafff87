// Stands in for androidx.datastore.core.State under its minified name r1.G: the state a DataStore
// holds (b_2 = Data, i_2 = ReadException, h_2 = Final, H_2 = UnreadState).
package r1;

public abstract class G {
    G() {
    }
}
