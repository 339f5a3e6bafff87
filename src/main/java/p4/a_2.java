/*
 * Base continuation that keeps its completion in d and drives a chain of them: resumeWith calls m
 * on the current one, passes the outcome, or the exception wrapped by z4.a_2.u, to its completion,
 * and loops instead of recursing while completions are a_2. n runs after each finished step, k
 * throws unless overridden, and toString prints l() or the class name.
 */
package p4;

import java.io.Serializable;

import x4.k_2;

public abstract class a_2 implements kotlin.coroutines.Continuation, d_2, Serializable {
    public final kotlin.coroutines.Continuation d;

    public a_2(kotlin.coroutines.Continuation completion) {
        this.d = completion;
    }

    public kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public d_2 e() {
        return (d_2) (d instanceof d_2 ? d : null);
    }

    public StackTraceElement l() {
        return f_2.a(this);
    }

    public abstract Object m(Object result);

    public void n() {
    }

    @Override
    public final void resumeWith(Object result) {
        kotlin.coroutines.Continuation current = this;
        Object param = result;
        while (true) {
            a_2 baseContinuation = (a_2) current;
            kotlin.coroutines.Continuation next = baseContinuation.d;
            k_2.c(next);
            try {
                Object outcome = baseContinuation.m(param);
                // On COROUTINE_SUSPENDED the walk stops without calling n or touching the
                // completion.
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
                param = outcome;
            } catch (Throwable exception) {
                param = z4.a_2.u(exception);
            }
            baseContinuation.n();
            if (!(next instanceof a_2)) {
                next.resumeWith(param);
                return;
            }
            current = next;
        }
    }

    @Override
    public String toString() {
        Object st = l();
        if (st == null) {
            st = getClass().getName();
        }
        return "Continuation at " + st;
    }
}
