// Stands in for kotlinx.coroutines.BuildersKt under another spelling; the members are I4.n_2's.
package app.coroutines;

public final class CoroutineLauncher extends I4.n_2 {
    private CoroutineLauncher() {
    }
}
