/*
 * Handles a key press wrapped in r0.b_2: it reports whether the key code matches either of two
 * r0.a_2 codes, and for a matching key that also passes the type check it submits through
 * VerifyScreenLambda. The stored values are handed on in the order the constructor received them,
 * so callers must supply the states in the order submitVerificationFromState expects.
 */
package app.flow.ui2;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.flow.domain2.ParsedTask;

import kotlin.jvm.functions.Function1;

import app.flow.ui.VerifyScreenLambda;

import x4.k_2;

public final class KeyHandler implements Function1 {
    public final ParsedTask focusManager;
    public final SoftwareKeyboardController softwareKeyboard;
    public final Function1 onSubmit;
    public final MutableState taskState;
    public final MutableState choiceState;
    public final MutableState chipState;
    public final MutableState focusState;
    public final MutableState errorState;
    public final MutableState dialogState;
    public final MutableState expandedState;

    public KeyHandler(ParsedTask focusManager, SoftwareKeyboardController softwareKeyboard, Function1 onSubmit, MutableState taskState, MutableState choiceState, MutableState chipState, MutableState focusState, MutableState errorState, MutableState dialogState, MutableState expandedState) {
        this.focusManager = focusManager;
        this.softwareKeyboard = softwareKeyboard;
        this.onSubmit = onSubmit;
        this.taskState = taskState;
        this.choiceState = choiceState;
        this.chipState = chipState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object press) {
        KeyEvent event = ((r0.b_2) press).a;
        k_2.f(event, "k");
        
        // The raw key code is first converted by q.b_2.b and then compared with each code through
        // r0.a_2.b; matching either one makes isEnter true.
        boolean isEnter = r0.a_2.b(q.b_2.b(event.getKeyCode()), r0.a_2.i)
                || r0.a_2.b(q.b_2.b(event.getKeyCode()), r0.a_2.n);
        
        // Submission also requires a key-down event (type 2), so a matching key
        // can pass here without submitting.
        if (isEnter && r0.c_2.O(event) == 2) {
            ParsedTask pm = this.focusManager;
            // Each state is cast to SnapshotMutableStateImpl, so a state of any other class throws
            // ClassCastException before submission starts.
            VerifyScreenLambda.submitVerificationFromState(
                    pm, softwareKeyboard, onSubmit, (androidx.compose.runtime.SnapshotMutableStateImpl) taskState, (androidx.compose.runtime.SnapshotMutableStateImpl) choiceState,
                    (androidx.compose.runtime.SnapshotMutableStateImpl) chipState, (androidx.compose.runtime.SnapshotMutableStateImpl) focusState, (androidx.compose.runtime.SnapshotMutableStateImpl) errorState, (androidx.compose.runtime.SnapshotMutableStateImpl) dialogState, (androidx.compose.runtime.SnapshotMutableStateImpl) expandedState
            );
        }
        // The result is isEnter alone, so a matching key returns true even when the type check
        // skipped the submission.
        return isEnter;
    }
}
