package app.scope;

import I4.D_2;
import I4.n_2;

import n4.j_2;

import x4.k_2;

public final class CloseableScope implements AutoCloseable, D_2 {
    public final j_2 context;

    public CloseableScope(j_2 coroutineContext) {
        super();
        k_2.f(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final j_2 s() {
        return this.context;
    }

    @Override  // java.lang.AutoCloseable
    public final void close() {
        n_2.f(this.context, null);
    }
}
