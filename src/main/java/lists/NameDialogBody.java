package lists;

import J.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the name-and-icon dialog (kind 0, the only one): hands the trimmed name and
 * the chosen icon to onConfirm; it is enabled once the name is not blank.
 */
public final class NameDialogBody implements Function2 {
    public final Function2 onConfirm;
    public final N.g0_2 name;
    public final N.g0_2 icon;
    public final String confirmLabel;
    public final int kind;

    public NameDialogBody(Function2 onConfirm, N.g0_2 name, N.g0_2 icon, String confirmLabel, int kind) {
        this.onConfirm = onConfirm;
        this.name = name;
        this.icon = icon;
        this.confirmLabel = confirmLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        String text = (String) this.name.getValue();
        Function0 onClick = () -> {
            this.onConfirm.invoke(((String) this.name.getValue()).trim(), this.icon.getValue());
            return Unit.INSTANCE;
        };
        String label = this.confirmLabel;
        Function3 content = (row, c, changed) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        z4.a_2.g(onClick, null, !text.trim().isEmpty(), null, null, null, null, null, null, content, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
