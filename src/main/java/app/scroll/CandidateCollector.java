/*
 * Single-argument function object that casts its argument to ScrollCaptureCandidate and calls b on
 * the P.d_2 it was given. ScrollCaptureHelper hands one to G.J with semanticsOwner.a().
 */
package app.scroll;

import i4.B_2;

public final class CandidateCollector extends x4.a_2 implements w4.c_2 {
    public CandidateCollector(P.d_2 candidates) {
        super(1, 8, P.d_2.class, candidates, "add", "add(Ljava/lang/Object;)Z");
    }

    @Override
    public final Object j(Object o) {
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) o;
        ((P.d_2) d).b(scrollCaptureCandidate);
        return B_2.a;
    }
}
