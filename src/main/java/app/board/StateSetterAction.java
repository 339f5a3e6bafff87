/*
 * Deferred state update: a() reads the captured holder and string, writes into the holder with
 * setValue according to kind, and returns i4.B_2.a. Kinds 11 and 12 toggle, kind 1 appends, and
 * every other kind writes newValue unchanged, including kinds with no case of their own.
 */
package app.board;

import ambience.DreamsScreenKt;
import lists.ListsScreenKt;
import app.core.GeneralUtils;

import java.time.format.DateTimeFormatter;

/**
 * Lambda with a captured state container and a captured string; when invoked it
 * updates the state from the string (most kinds simply assign it).
 */
public final class StateSetterAction implements w4.a_2 {

    public final int kind;
    public final String newValue;
    public final N.g0_2 state;

    public StateSetterAction(int kind, N.g0_2 state, String newValue) {
        this.kind = kind;
        this.newValue = newValue;
        this.state = state;
    }

    @Override
    public Object a() {
        String newValue = this.newValue;
        final N.g0_2 state = this.state;
        switch(kind){
            case 13: {
                int zeroInt = DreamsScreenKt.zeroInt;
                state.setValue(newValue);
                break;
            }
            case 12: {DateTimeFormatter formatter = ListsScreenKt.mediumDateFormatter;
                // When a(current, newValue) returns true, the holder is set to null, otherwise to
                // newValue; kind 11 below does exactly the same.
                state.setValue(!x4.k_2.a((String) state.getValue(), newValue)? newValue : null);
                break;
            }
            case 11: {DateTimeFormatter formatter = ListsScreenKt.mediumDateFormatter;
                state.setValue(!x4.k_2.a((String) state.getValue(), newValue)? newValue : null);
                break;
            }
            case 10: state.setValue(newValue);
                break;
            case 0: state.setValue(newValue);
                break;
            case 4: state.setValue(newValue);
                break;
            // When l0 of the current value is false, the current value, a space and newValue are
            // joined through concat; otherwise newValue replaces the current value. Only l0 of the
            // current string decides which, and newValue itself is never checked.
            case 1: state.setValue(!F4.q_2.l0((String) state.getValue()) ?
                   GeneralUtils.concat((String) state.getValue(), " ", newValue) : newValue);
                break;
            case 2: state.setValue(newValue);
                break;
            case 3: state.setValue(newValue);
                break;
            case 5: state.setValue(newValue);
                break;
            case 6: state.setValue(newValue);
                break;
            case 7: state.setValue(newValue);
                break;
            case 8: state.setValue(newValue);
                break;
            case 9: state.setValue(newValue);
                break;
            case 14: state.setValue(newValue);
                break;
            case 15: state.setValue(newValue);
                break;
            case 16: state.setValue(newValue);
                break;
            case 17: state.setValue(newValue);
                break;
            default: state.setValue(newValue);
                break;
        }
        return i4.B_2.a;
    }
}
