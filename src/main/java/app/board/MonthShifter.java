/*
 * Callback that shifts a month selection by one step. Variant 0 writes the month before the
 * captured one and any other variant the month after, both as YearMonth.toString text, so going
 * back from January yields December of the previous year.
 */
package app.board;

import androidx.compose.runtime.MutableState;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonthShifter implements Function0 {
    public final int variant;
    public final YearMonth month;
    public final MutableState monthState;

    public MonthShifter(YearMonth yearMonth, MutableState mutableState, int i) {
        this.variant = i;
        this.month = yearMonth;
        this.monthState = mutableState;
    }

    @Override
    public final Object invoke() {
        String value;
        switch (this.variant) {
            case 0:
                // The shift is computed from the captured month, not from the state's current
                // value. Repeated calls on the same instance therefore keep writing the same
                // result.
                value = this.month.minusMonths(1L).toString();
                this.monthState.setValue(value);
                return Unit.INSTANCE;
            default:
                value = this.month.plusMonths(1L).toString();
                this.monthState.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
