/*
 * Singleton implementation of a0.r_2 whose u() is always 0.0F. J, f and o forward to G0_2 helpers
 * with this as the element. w applies operation exactly once to initial and this, so the fold
 * result is whatever that single call returns.
 */
package app.scroll;

import a0.r_2;

import n.G0_2;

public final class ZeroDensity implements r_2 {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final kotlin.coroutines.CoroutineContext J(kotlin.coroutines.CoroutineContext.Key key) {
        return G0_2.j(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element f(kotlin.coroutines.CoroutineContext.Key key) {
        return G0_2.e(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext o(kotlin.coroutines.CoroutineContext context) {
        return G0_2.l(this, context);
    }

    @Override
    public final float u() {
        return 0.0F;
    }

    @Override
    public final Object w(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
