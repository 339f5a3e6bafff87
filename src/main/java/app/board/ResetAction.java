/*
 * Runs a captured action and sets a captured boolean state to false. Variants 0 and 1 both reset
 * the state first and then run the action; any other variant runs the action first, so an action
 * that throws leaves the state unchanged.
 */
package app.board;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final MutableState state;

    public ResetAction(Function0 function0, MutableState mutableState, int i) {
        this.variant = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
