/*
 * Holds one of two captured sets of arguments, told apart by kind, which each constructor fixes:
 * the (modifier, content) constructor sets kind 0, and the (section, viewModel) constructor sets
 * kind 1. On invocation, kind 0 passes the modifier, the content, flags with bit 1 set and extra
 * to FlowUiComponents.FlowCard.
 */
package app.flow.ui2;

import app.flow.ui.components.FlowUiComponents;

import app.flow.domain2.Section;

import app.tasks.MainViewModel;

public final class IconSlotLambda implements w4.e_2 {
    public final int kind;
    /**
     * target and content are untyped: they hold an a0.q_2 and a V.a_2 for kind 0, and a Section
     * and a MainViewModel for kind 1, so the casts in i rely on kind matching the constructor
     * used.
     */
    public final Object target;
    public final Object content;
    public final int flags;
    public final int extra;

    public IconSlotLambda(a0.q_2 modifier, V.a_2 content, int flags, int extra) {
        this.kind = 0;
        this.target = modifier;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    public IconSlotLambda(Section section, int flags, MainViewModel viewModel, int extra) {
        this.kind = 1;
        this.target = section;
        this.flags = flags;
        this.content = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        N.q_2 composer = (N.q_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                num.getClass();
                // For example, flags 6 becomes 7 before it reaches H.a_2.x0.
                int changed0 = H.a_2.x0(this.flags | 1);
                FlowUiComponents.FlowCard((a0.q_2) this.target, (V.a_2) this.content, composer, changed0, this.extra);
                return i4.B_2.a;
            }
            // Kind 1 (H.b_2.V, a section's composable that stands nowhere; no caller builds it) is in
            // IconSlotLambdaRest (staged).
            default:
                return i4.B_2.a;
        }
    }
}
