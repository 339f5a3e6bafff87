/*
 * Submits the verification screen's state through VerifyScreenLambda.submitVerificationFromState
 * when invoked with no arguments. The constructor hands the superclass a reference description
 * made of owner j_2, the name "submit" and a signature string, while invoke does not read it and
 * calls the static method directly with the stored controller, callback and states. Each invoke
 * returns B_2.a and keeps nothing between calls.
 */
package app.flow.ui2;

import i4.B_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.flow.domain2.ParsedTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.flow.ui.VerifyScreenLambda;

import x4.a_2;
import x4.j_2;

public final class SubmitAction extends a_2 implements Function0 {
    public final ParsedTask focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final Function1 onSubmit;
    public final MutableState taskState;
    public final MutableState textState;
    public final MutableState choicesState;
    public final MutableState errorState;
    public final MutableState focusState;
    public final MutableState expandedState;
    public final MutableState submittedState;

    public SubmitAction(ParsedTask focusManager, SoftwareKeyboardController keyboardController, Function1 onSubmit, MutableState taskState, MutableState textState, MutableState choicesState, MutableState errorState, MutableState focusState, MutableState expandedState, MutableState submittedState) {
        // The signature string lists the target's parameter types in order: a ParsedTask, the
        // keyboard controller, a Function1, seven MutableState values, then a ParsedTask and a
        // String, returning void.
        super(0, j_2.class, "submit", "invoke$submit(Lapp/flow/domain/ParsedTask;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/flow/domain/ParsedTask;Ljava/lang/String;)V", 0);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.taskState = taskState;
        this.textState = textState;
        this.choicesState = choicesState;
        this.errorState = errorState;
        this.focusState = focusState;
        this.expandedState = expandedState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke() {
        ParsedTask pm = this.focusManager;
        // The seven states go in field order: task, text, choices, error, focus, expanded, then
        // submitted; each is cast to SnapshotMutableStateImpl, so a state of another class throws
        // ClassCastException here.
        VerifyScreenLambda.submitVerificationFromState(
                pm, keyboardController, onSubmit, (androidx.compose.runtime.SnapshotMutableStateImpl) taskState, (androidx.compose.runtime.SnapshotMutableStateImpl) textState,
                (androidx.compose.runtime.SnapshotMutableStateImpl) choicesState, (androidx.compose.runtime.SnapshotMutableStateImpl) errorState, (androidx.compose.runtime.SnapshotMutableStateImpl) focusState, (androidx.compose.runtime.SnapshotMutableStateImpl) expandedState, (androidx.compose.runtime.SnapshotMutableStateImpl) submittedState
        );
        return B_2.a;
    }
}
