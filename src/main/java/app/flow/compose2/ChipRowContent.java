package app.flow.compose2;

import app.flow.domain2.RecurrenceRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The frequency chips of the repeat dialog (kind 2), in a FlowRow: one chip a frequency (daily,
 * weekly, monthly, yearly), labelled with its unit for the current interval; the chip of the
 * frequency in the state is selected, and a click stores its frequency there.
 */
public final class ChipRowContent implements Function3 {
    private static final String[] FREQUENCIES = {"DAILY", "WEEKLY", "MONTHLY", "YEARLY"};

    public final N.g0_2 freqState;
    public final int interval;
    public final int kind;

    public ChipRowContent(N.g0_2 freqState, int interval, int kind) {
        this.freqState = freqState;
        this.interval = interval;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.task.RepeatDialog.<anonymous>.<anonymous> (RepeatDialog.kt)");
        }
        N.g0_2 state = this.freqState;
        for (String freq : FREQUENCIES) {
            boolean selected = freq.equals(state.getValue());
            String label = RecurrenceRule.unitLabel(this.interval, freq);
            Function0 onClick = () -> {
                state.setValue(freq);
                return Unit.INSTANCE;
            };
            Function2 text = (c, changed) -> {
                J.H6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            J.FilterChip.c(selected, onClick, text, null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
        }
        if (N.r_2.M()) {
            N.r_2.d0();
        }
        return Unit.INSTANCE;
    }
}
