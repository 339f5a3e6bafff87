package app.board;

import app.flow.ui3.GoalsUiKt;
import kotlin.Function;

/**
 * The constructor that ran fixes kind, and kind fixes how message and callback are cast back in i.
 * Kind 0 needs an n0.f_2 and a kotlin.jvm.functions.Function1; kind 1 needs a String and a kotlin.jvm.functions.Function0.
 */
public final class WrappedContent implements w4.e_2 {
    public final int kind;
    public final Object message;
    public final boolean received;
    public final boolean active;
    public final Function callback;
    public final int changedBits;

    // The kind-0 constructor, which nobody calls, moved to WrappedContentRest (staged).

    /**
     * The booleans come first here, unlike the other constructor.
     */
    public WrappedContent(boolean received, boolean active, String message, kotlin.jvm.functions.Function0 callback, int changedBits) {
        this.kind = 1;
        this.received = received;
        this.active = active;
        this.message = message;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 (built by nobody) moved to WrappedContentRest (staged).
            // Only kind 1 reaches this branch; no constructor sets any other value.
            default: {
                N.q_2 composerF = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int iX0 = H.a_2.x0(this.changedBits | 1);
                GoalsUiKt.goalCheckbox(this.received, this.active, (String) this.message, (kotlin.jvm.functions.Function0) this.callback, composerF, iX0);
                return i4.B_2.a;
            }
        }
    }
}
