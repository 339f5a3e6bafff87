/*
 * A Kotlin function reference that submits the welcome screen form. Calling invoke marks the form
 * busy, clears the error and launches a SubmitJob on the captured scope. The job gets the view
 * model, the callback and every form state, in the same order KeyboardDoneAction uses. Unlike that
 * class, it does not check the busy flag or the inputs first, so each call starts a new job.
 */
package app.flow.ui;

import app.tasks.MainViewModel;

import androidx.compose.runtime.MutableState;

import coroutines.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Reference to the welcome screen's submit function.
public final class SubmitReference extends FunctionReferenceImpl implements Function0 {

	public final CoroutineScope scope;
	public final MutableState busy;
	public final MutableState error;
	public final MainViewModel viewModel;
	public final Function0 onDone;
	public final MutableState mode;
	public final MutableState firstInput;
	public final MutableState secondInput;
	public final MutableState status;
	public final MutableState result;

	public SubmitReference(MainViewModel viewModel, MutableState busy, MutableState error, MutableState mode, MutableState firstInput,
			MutableState secondInput, MutableState status, MutableState result, CoroutineScope scope, Function0 onDone) {
		// Arity 0, the owner, the name "submit", the signature string and flags 0 only describe
		// the reference for Kotlin reflection and equality. invoke does not read them.
		super(0, Intrinsics.Kotlin.class, "submit",
				"WelcomeScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/flow/ui/FlowViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
				0);
		this.scope = scope;
		this.busy = busy;
		this.error = error;
		this.viewModel = viewModel;
		this.onDone = onDone;
		this.mode = mode;
		this.firstInput = firstInput;
		this.secondInput = secondInput;
		this.status = status;
		this.result = result;
	}

	@Override
	public final Object invoke() {
		MutableState result = this.result;
		CoroutineScope scope = this.scope;
		MutableState error = this.error;
		MutableState firstInput = this.firstInput;
		MutableState secondInput = this.secondInput;
		Boolean busyValue = Boolean.TRUE;
		MutableState busy = this.busy;
		// Busy and error are set before the launch, so the UI sees the busy state even before the
		// job starts.
		busy.setValue(busyValue);
		error.setValue(null);
		Launcher.launch(scope, null, null,
				new SubmitJob(viewModel, onDone, mode, firstInput, secondInput, status, result, error, busy, null), 3);
		return Unit.INSTANCE;
	}
}
