/*
 * A coroutine context element, registered under the key I4.A_2.d, that keeps an M_2, an A1.m_2 and
 * a Context so that C can pass them, together with the reported Throwable, into a new G started
 * through I4.n_2.t.
 */
package H1;

import android.content.Context;

public final class y_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements I4.B_2 {
    public final M_2 e;
    public final A1.m_2 f;
    public final Context g;

    public y_2(M_2 owner, A1.m_2 entry, Context context) {
        super(I4.A_2.d);
        this.e = owner;
        this.f = entry;
        this.g = context;
    }

    @Override
    public final void C(Throwable error, kotlin.coroutines.CoroutineContext coroutineContext) {
        A1.m_2 entry = this.f;
        Context context = this.g;
        M_2 owner = this.e;
        // handle the failure in a new coroutine on the owner scope
        I4.n_2.t(owner, null, null, new G(entry, context, error, owner, null), 3);
    }
}
