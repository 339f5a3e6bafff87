/*
 * Writes one value into a state holder when invoked, chosen by kind, and returns i4.B_2.a on every
 * path. Kinds 0 and 3 to 5 set TRUE only when enabled is set, kinds 1 and 2 store the negated
 * flag, and kind 6 and up store a String tag only when enabled is set.
 */
package app.board;

import java.time.format.DateTimeFormatter;

import lists.ListsScreenKt;

public final class FlagSetterAction implements w4.a_2 {
    public final int kind;
    public final boolean enabled;
    public final N.g0_2 state;

    public FlagSetterAction(boolean enabled, N.g0_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = i4.B_2.a;
        N.g0_2 state = this.state;
        boolean enabled = this.enabled;
        switch (kind) {
            // When enabled is false these kinds leave the state as it was rather than writing
            // false.
            case 0:
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                // Stores the negation whether or not enabled is set, so true becomes false and
                // false becomes true.
                state.setValue(!enabled);
                return unit;
            case 2: {
                Boolean value = !enabled;
                DateTimeFormatter formatter = ListsScreenKt.mediumDateFormatter;
                state.setValue(value);
                return unit;
            }
            case 3:
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            // From here on a String tag is written instead of a Boolean.
            case 6:
                if (enabled) {
                    state.setValue("date");
                }
                return unit;
            case 7:
                if (enabled) {
                    state.setValue("start");
                }
                return unit;
            // Any kind above 7 or below 0 writes "remind".
            default:
                if (enabled) {
                    state.setValue("remind");
                }
                return unit;
        }
    }
}
