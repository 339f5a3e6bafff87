package lists;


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
        // The click and the label are the first commit's (ListsScreen.kt:175-176).
        Function0 onClick = new app.board.TextSubmitAction(this.onConfirm, (N.MutableState) this.name, (N.MutableState) this.icon, 2);
        Function3 content = new app.board.ComposeContentLambda3(this.confirmLabel, 4);
        z4.a_2.g(onClick, null, !text.trim().isEmpty(), null, null, null, null, null, null, content, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
