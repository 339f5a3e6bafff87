package app.board;

import N.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that stores a fixed string into a state: the field type and query chips of the board
 * dialogs, the issue-type colour swatches and the plan's agenda/month switch. kind only tells the
 * call sites apart.
 */
public final class StringStateSetter implements Function0 {
    public final int kind;
    public final g0_2 state;
    public final String value;

    public StringStateSetter(int kind, g0_2 state, String value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
