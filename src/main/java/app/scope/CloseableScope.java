/*
 * A CoroutineScope over the given context that also implements AutoCloseable, so it fits
 * try-with-resources; close hands that same context to I4.n_2.f with null as the second argument.
 */
package app.scope;

import kotlinx.coroutines.CoroutineScope;
import I4.n_2;

import kotlin.coroutines.CoroutineContext;

import x4.k_2;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext coroutineContext) {
        super();
        k_2.f(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override  // java.lang.AutoCloseable
    public final void close() {
        n_2.f(this.context, null);
    }
}
