// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the minified name
// N.w0: what endRestartGroup returns. d = the restart lambda (updateScope stores it there),
// c = the anchor (its group), b() = still valid; d(block) / f(block) = updateScope.
package N;

import kotlin.jvm.functions.Function2;

public abstract class w0 {
    public Function2 d;
    public Object c;

    public abstract boolean b();

    public final void d(Function2 block) {
        this.d = block;
    }

    public final void f(Function2 block) {
        this.d = block;
    }
}
