/*
 * Variants 0, 1 and 3 write false, 2 writes true, 4 and 5 write null, and every other number
 * writes the string "repeat". The holder must therefore accept whatever its variant produces, and
 * each call returns Unit.
 */
package app.attachments;

import N.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a state to a fixed value; the variant selects which value. */
public final class ResetStateAction implements Function0 {
    public final int variant;
    public final g0_2 state;

    public ResetStateAction(int variant, g0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            // Any variant outside 0 to 5, such as 6 or -1, lands here and stores a String rather
            // than a Boolean.
            default:
                state.setValue("repeat");
                return Unit.INSTANCE;
        }
    }
}
