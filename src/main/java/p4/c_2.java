package p4;

import kotlin.coroutines.CoroutineContext;

import x4.k_2;

/**
 * Adds a fixed context e, and f holds the intercepted continuation that n releases.
 */
public abstract class c_2 extends a_2 {
    public final CoroutineContext e;
    public transient kotlin.coroutines.Continuation f;

    public c_2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion);
        this.e = context;
    }

    public c_2(kotlin.coroutines.Continuation completion) {
        // A null completion leaves the context null.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.e;
        k_2.c(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void n() {
        kotlin.coroutines.Continuation intercepted = this.f;
        if (intercepted != null && intercepted != this) {
            kotlin.coroutines.ContinuationInterceptor interceptor =
                    (kotlin.coroutines.ContinuationInterceptor) getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            k_2.c(interceptor);
            // The interceptor disposes what it holds for the intercepted continuation.
            interceptor.releaseInterceptedContinuation(intercepted);
        }
        // f always ends as b_2.d, whether or not anything was released.
        this.f = b_2.d;
    }
}
