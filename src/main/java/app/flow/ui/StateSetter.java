/*
 * Writes whatever value it receives into the captured state, and the kind has no effect on what
 * happens.
 */
package app.flow.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stores the received value in the state.
public final class StateSetter implements Function1 {

	public final int kind;
	public final MutableState state;

	public StateSetter(int kind, MutableState state) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object value) {
		switch (kind) {
			case 0: {
				// The value is stored as is, with no cast or check, so null is stored too.
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 1: {
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 2: {
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 3: {
				state.setValue(value);
				return Unit.INSTANCE;
			}
			default: {
				state.setValue(value);
				return Unit.INSTANCE;
			}
		}
	}
}
