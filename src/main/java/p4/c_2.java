package p4;

import I4.m_2;

import n4.j_2;

import x4.k_2;

/**
 * Adds a fixed context e, and f holds the intercepted continuation that n releases.
 */
public abstract class c_2 extends a_2 {
    public final j_2 e;
    public transient n4.d_2 f;

    public c_2(n4.d_2 completion, j_2 context) {
        super(completion);
        this.e = context;
    }

    public c_2(n4.d_2 completion) {
        // A null completion leaves the context null.
        this(completion, completion != null ? completion.r() : null);
    }

    @Override
    public j_2 r() {
        j_2 coroutineContext = this.e;
        k_2.c(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void n() {
        n4.d_2 intercepted = this.f;
        if (intercepted != null && intercepted != this) {
            n4.f_2 interceptor = (n4.f_2) r().f(n4.e_2.d);
            k_2.c(interceptor);
            N4.f_2 cancellable = (N4.f_2) intercepted;
            // Wait until the state leaves its initial marker, then dispose the handle it holds.
            do {
            } while (N4.f_2.k.get(cancellable) == N4.a_2.c);
            Object state = N4.f_2.k.get(cancellable);
            m_2 handle = state instanceof m_2 ? (m_2) state : null;
            if (handle != null) {
                handle.n();
            }
        }
        // f always ends as b_2.d, whether or not a handle was disposed.
        this.f = b_2.d;
    }
}
