// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime)
// under the name runtime.ScopeHolder (scope = the coroutine scope); N.A_2 extends it.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeHolder {
    public final CoroutineScope scope;

    protected ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
