// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime)
// under the minified name N.A_2: the remembered holder of rememberCoroutineScope's scope (field d),
// cancelled when it leaves the composition.
package N;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class A_2 extends runtime.ScopeHolder implements RememberObserver {
    public final CoroutineScope d;

    public A_2(CoroutineScope scope) {
        super(scope);
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
