/*
 * Zero-argument callback that forwards its eight captured values to GoalsUiKt.saveGoal, in
 * constructor order. GoalDialogBody remembers one instance as the dialog's action.
 * GoalKeyboardActions makes the identical saveGoal call.
 */
package app.flow.ui3;

import A0.v1_2;

import app.flow.domain2.Parsed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class GoalDialogSave implements Function0 {
    public final boolean isEdit;
    public final boolean isValid;
    public final int label;
    public final A0.v1_2 modifier;
    public final Function1 onSave;
    public final Parsed state;
    public final String text;
    public final int title;

    /**
     * The A0.v1_2 argument comes second but is stored in modifier; the argument order here must
     * match GoalKeyboardActions and GoalDialogBody.
     */
    public GoalDialogSave(boolean z, A0.v1_2 goal, Function1 function1, Parsed parsed, boolean z2, int i, int i2, String str) {
        this.isEdit = z;
        this.modifier = goal;
        this.onSave = function1;
        this.state = parsed;
        this.isValid = z2;
        this.label = i;
        this.title = i2;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        GoalsUiKt.saveGoal(this.isEdit, this.modifier, this.onSave, this.state, this.isValid, this.label, this.title, this.text);
        return Unit.INSTANCE;
    }
}
