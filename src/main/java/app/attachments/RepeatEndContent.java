package app.attachments;

import app.flow.domain2.DateUtilsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The end condition of the repeat dialog. Kind 1 is the segmented row "Never" / "On date" /
 * "After" over the end mode state ("never", "until", "count"); kind 2 is the label of the date
 * button: the end date held in the state.
 */
public final class RepeatEndContent implements Function3 {
    private static final Pair[] MODES = {new Pair("never", "Never"), new Pair("until", "On date"), new Pair("count", "After")};

    public final int kind;
    public final N.g0_2 state;

    public RepeatEndContent(int kind, N.g0_2 state) {
        this.kind = kind;
        this.state = state;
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
        N.g0_2 state = this.state;
        if (this.kind == 1) {
            for (int index = 0; index < MODES.length; index++) {
                String value = (String) MODES[index].getFirst();
                String label = (String) MODES[index].getSecond();
                Function0 onClick = () -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                Function2 text = (c, changed) -> {
                    J.H6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                J.a5_2.a(scope, value.equals(state.getValue()), onClick, J.SegmentedButtonDefaults.c(index, MODES.length, composer, 3072), null, false, null, null, null, null, text, composer, 0, 6);
            }
        } else {
            J.H6.b(DateUtilsKt.formatShortDate((String) state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (N.r_2.M()) {
            N.r_2.d0();
        }
        return Unit.INSTANCE;
    }
}
