// Stands in for kotlinx.coroutines.BuildersKt under another spelling; the members are I4.n_2's.
package support;

public final class Launcher extends I4.n_2 {
    private Launcher() {
    }
}
