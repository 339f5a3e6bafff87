/*
 * Writes one fixed value into a single captured state, chosen by kind.
 */
package app.flow.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Actions that set or toggle a single state.
public final class StateAction implements Function0 {

	public final int kind;
	public final MutableState state;

	public StateAction(int kind, MutableState state) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				// Kinds 0, 3 and 4, and any unlisted kind, all write false.
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 1: {
				MutableState state = this.state;
				// This needs a non-null Boolean in the state, because unboxing null throws.
				state.setValue(!(Boolean) state.getValue());
				return Unit.INSTANCE;
			}
			case 2:
				// Kind 2 clears the state to null, while kind 5 below sets it to true.
				this.state.setValue(null);
				return Unit.INSTANCE;
			case 3:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 4:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 5: {
				Boolean value = Boolean.TRUE;
				this.state.setValue(value);
				return Unit.INSTANCE;
			}
			default:
				this.state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
		}
	}
}
