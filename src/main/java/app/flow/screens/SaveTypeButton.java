package app.flow.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The issue type dialog's Save button: enabled while the name is not blank; hands (name, color) to onSave. */
public final class SaveTypeButton implements Function2 {
    public final Function2 onSave;
    public final N.g0_2 nameState;
    public final N.g0_2 colorState;
    public final int kind;

    public SaveTypeButton(Function2 onSave, N.g0_2 nameState, N.g0_2 colorState, int kind) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        String name = (String) this.nameState.getValue();
        boolean enabled = name != null && !name.trim().isEmpty();
        Function2 onSave = this.onSave;
        N.g0_2 colorState = this.colorState;
        kotlin.jvm.functions.Function0 onClick = () -> {
            onSave.invoke(name.trim(), colorState.getValue());
            return Unit.INSTANCE;
        };
        z4.a_2.g(onClick, null, enabled, null, null, null, null, null, null, FilterDialogConfirm.saveLabel, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
