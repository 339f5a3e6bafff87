package app.board;

import kotlin.Function;

// The branch of WrappedContent that no constructor call builds (kind 0), whose callee
// (r0.c_2.d) stands nowhere in the tree. Kept apart, out of the build, so that WrappedContent
// builds; same fields and dispatch.
public final class WrappedContentRest implements w4.e_2 {
    public final int kind;
    public final Object message;
    public final boolean received;
    public final boolean active;
    public final Function callback;
    public final int changedBits;

    public WrappedContentRest(n0.f_2 message, boolean received, boolean active, kotlin.jvm.functions.Function1 callback, int changedBits) {
        this.kind = 0;
        this.message = message;
        this.received = received;
        this.active = active;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                N.q_2 composerF = (N.q_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is always set before x0, so 6 becomes 7.
                int iX0 = H.a_2.x0(this.changedBits | 1);
                r0.c_2.d((n0.f_2) this.message, this.received, this.active, (kotlin.jvm.functions.Function1) this.callback, composerF, iX0);
                return i4.B_2.a;
            }
        }
    }
}
