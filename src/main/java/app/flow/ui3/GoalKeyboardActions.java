/*
 * Keyboard action callback for the goal form. It checks that the KeyboardActionScope receiver is
 * not null and then calls GoalsUiKt.saveGoal with the same eight values, in the same order, that
 * GoalDialogSave forwards. Pressing the keyboard action and using the dialog's save action
 * therefore take one save path.
 */
package app.flow.ui3;

import z.KeyboardActionScope;

import A0.v1_2;

import app.flow.domain2.Parsed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GoalKeyboardActions implements Function1 {
    public final boolean isEdit;
    public final boolean isValid;
    public final int label;
    public final v1_2 modifier;
    public final Function1 onSave;
    public final Parsed state;
    public final String text;
    public final int title;

    public GoalKeyboardActions(boolean z, v1_2 goal, Function1 function1, Parsed parsed, boolean z2, int i, int i2, String str) {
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
    public final Object invoke(Object obj) {
        // A null receiver throws here, before saveGoal runs.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        GoalsUiKt.saveGoal(this.isEdit, this.modifier, this.onSave, this.state, this.isValid, this.label, this.title, this.text);
        return Unit.INSTANCE;
    }
}
