/*
 * Holds the arguments of one FlowUiComponents.EmptyState call and repeats that call whenever it is
 * invoked with a composer, passing flags with bit 1 set through H.a_2.x0 and extra as given.
 */
package app.flow.ui2;

import app.flow.ui.components.FlowUiComponents;

public final class ChipContentLambda implements w4.e_2 {
    public final n0.f_2 state;
    public final String label;
    public final String hint;
    public final a0.q_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;
    public final int extra;

    public ChipContentLambda(n0.f_2 state, String label, String hint, a0.q_2 modifier, kotlin.jvm.functions.Function2 content, int flags, int extra) {
        this.state = state;
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        int changed0 = H.a_2.x0(this.flags | 1);
        FlowUiComponents.EmptyState(this.state, this.label, this.hint, this.modifier, this.content, composer, changed0, this.extra);
        return i4.B_2.a;
    }
}
