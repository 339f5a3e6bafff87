package app.flow.ui;

import app.tasks.MainViewModel;

import androidx.compose.runtime.SnapshotStateKt;

import flow.ValueFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Actions that work on the view model alone.
public final class ViewModelAction implements Function0 {

	public final int kind;
	public final MainViewModel viewModel;

	public ViewModelAction(MainViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				// The new state holds the settings read at this call.
				return SnapshotStateKt.mutableStateOf(viewModel.settings.current(), SnapshotStateKt.structuralEqualityPolicy());
			case 1:
				viewModel.notice.set(null);
				return Unit.INSTANCE;
			case 2: {
				ValueFlow input = viewModel.input;
				// input is reset to an empty string, not to null.
				input.update(null, "");
				return Unit.INSTANCE;
			}
			case 3:
				viewModel.alert.set(null);
				return Unit.INSTANCE;
			// Every kind above 3 deactivates the view model.
			default: {
				viewModel.setActive(false);
				return Unit.INSTANCE;
			}
		}
	}
}
