/*
 * Builds zero-argument callbacks that each write one fixed value into a single MutableState, or
 * flip a Boolean held there. The state is given at construction and only invoke touches it, so the
 * same instance can be called repeatedly.
 */
package app.flow.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Writes a fixed value into, or toggles, a single state; kind selects the value.
public final class StateSetterAction implements Function0 {
    /**
     * Kinds 0 and 21 toggle. Kinds 1, 4, 8, 13, 15, 19 and 20 write false. Kinds 2, 7, 10, 14, 17,
     * 22 and 23, plus any kind outside 0 to 28, write true. Kinds 3, 5, 6, 9, 11, 12, 16, 18, 24,
     * 25 and 26 write null. Kinds 27 and 28 write strings.
     */
    public final int kind;
    /**
     * The state must accept what its kind writes: a Boolean for the true, false and toggle kinds,
     * null for the clearing kinds and a String for kinds 27 and 28.
     */
    public final MutableState state;

    public StateSetterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reads, then writes, the current value, so false becomes true and true becomes
                // false. A null value fails on unboxing with NullPointerException and a
                // non-Boolean with ClassCastException, so toggle kinds need a state that always
                // holds a Boolean.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                // Clearing kinds write null whatever the state held, so readers of that state must
                // handle null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                // Kinds 27 and 28 write the fixed text "workspace" and "join", so their state
                // holds Strings.
                this.state.setValue("workspace");
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue("join");
                return Unit.INSTANCE;
            }
            // Every kind not matched above, including negative values and values above 28, lands
            // here and writes true.
            default: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
