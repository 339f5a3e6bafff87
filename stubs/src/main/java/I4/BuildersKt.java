// Stands in for kotlinx.coroutines.BuildersKt under another spelling; the members are I4.n_2's.
package I4;

public final class BuildersKt extends I4.n_2 {
    private BuildersKt() {
    }
}
