/*
 * Zero-argument callback that writes a fixed selection string into one state and then resets a
 * second state. Variant 0 writes the string "day" to the second state, and any other variant
 * writes false.
 */
package app.board;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterReset implements Function0 {
    public final int variant;
    public final String selection;
    public final MutableState selectionState;
    public final MutableState resetState;

    /**
     * selection is captured when the callback is built, so each invoke writes that same value,
     * whatever the state holds by then.
     */
    public FilterReset(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.selection = str;
        this.selectionState = mutableState;
        this.resetState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.selectionState.setValue(this.selection);
                this.resetState.setValue("day");
                return Unit.INSTANCE;
            default:
                this.selectionState.setValue(this.selection);
                this.resetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
