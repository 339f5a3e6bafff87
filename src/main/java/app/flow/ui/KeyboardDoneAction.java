/*
 * Handles the keyboard's Done action on a two-field form. It submits only when no submit is
 * running and both inputs hold non-blank text. In that case it marks the form busy, clears the
 * error and launches a SubmitJob with the view model, callback and all the form states.
 * SubmitReference takes the same launch steps but without these checks. If the checks fail, the
 * call does nothing and returns Unit.
 */
package app.flow.ui;

import app.tasks.MainViewModel;

import androidx.compose.runtime.MutableState;

import coroutines.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import text.Blanks;

public final class KeyboardDoneAction implements Function1 {

	public final MutableState busy;
	public final MutableState firstInput;
	public final MutableState secondInput;
	public final CoroutineScope scope;
	public final MutableState error;
	public final MainViewModel viewModel;
	public final Function0 onDone;
	public final MutableState mode;
	public final MutableState status;
	public final MutableState result;

	public KeyboardDoneAction(MainViewModel viewModel, MutableState busy, MutableState firstInput, MutableState secondInput, MutableState error,
			MutableState mode, MutableState status, MutableState result, CoroutineScope scope, Function0 onDone) {
		this.busy = busy;
		this.firstInput = firstInput;
		this.secondInput = secondInput;
		this.scope = scope;
		this.error = error;
		this.viewModel = viewModel;
		this.onDone = onDone;
		this.mode = mode;
		this.status = status;
		this.result = result;
	}

	@Override
	public final Object invoke(Object keyboardScope) {
		MutableState busy = this.busy;
		// submits only when idle and both inputs are filled in
		if (!(Boolean) busy.getValue()) {
			MutableState firstInput = this.firstInput;
			if (!Blanks.isBlank((String) firstInput.getValue())) {
				MutableState secondInput = this.secondInput;
				if (!Blanks.isBlank((String) secondInput.getValue())) {
					CoroutineScope scope = this.scope;
					MutableState result = this.result;
					// Busy is set before the launch, so a second Done press arriving before the
					// job changes busy fails the guard above.
					busy.setValue(Boolean.TRUE);
					MutableState error = this.error;
					// A previous error message is cleared before the new attempt starts.
					error.setValue(null);
					Launcher.launch(scope, null, null,
							new SubmitJob(viewModel, onDone, mode, firstInput, secondInput, status, result, error, busy, null), 3);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
