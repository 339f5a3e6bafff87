package app.flow.screens;

import app.flow.domain2.FlaggedValue2;
import app.flow.ui4.LabelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The filter dialog's Save button: enabled while the name is not blank and the query parses; hands
 * (name, query, color) to onSave.
 */
public final class FilterDialogConfirm implements Function2 {
    public static final LabelContent saveLabel = new LabelContent("Save");

    public final FlaggedValue2 parsed;
    public final Function3 onSave;
    public final N.g0_2 nameState;
    public final N.g0_2 queryState;
    public final N.g0_2 colorState;

    public FilterDialogConfirm(FlaggedValue2 parsed, Function3 onSave, N.g0_2 nameState, N.g0_2 queryState, N.g0_2 colorState) {
        this.parsed = parsed;
        this.onSave = onSave;
        this.nameState = nameState;
        this.queryState = queryState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        String name = (String) this.nameState.getValue();
        String query = (String) this.queryState.getValue();
        boolean enabled = this.parsed.flag && name != null && !name.trim().isEmpty() && query != null && !query.trim().isEmpty();
        Function3 onSave = this.onSave;
        N.g0_2 colorState = this.colorState;
        kotlin.jvm.functions.Function0 onClick = () -> {
            onSave.invoke(name.trim(), query.trim(), (String) colorState.getValue());
            return Unit.INSTANCE;
        };
        z4.a_2.g(onClick, null, enabled, null, null, null, null, null, null, saveLabel, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
