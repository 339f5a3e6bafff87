package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration of the task sheet's labels field (kind 3): the "#tags" hint while the field is
 * empty, then the field itself.
 */
public final class FieldDecorationLambda implements Function3 {
    public final int kind;
    public final N.g0_2 state;

    public FieldDecorationLambda(int kind, N.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        Object value = this.state.getValue();
        if (value == null || ((String) value).isEmpty()) {
            J.H6.b("#tags", null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
