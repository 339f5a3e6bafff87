package app.flow.ui;

import app.tasks.MainViewModel;

import androidx.compose.runtime.SnapshotStateKt;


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
				return SnapshotStateKt.mutableStateOf(viewModel.getUiState().getValue().settings, SnapshotStateKt.structuralEqualityPolicy());
			case 1:
				viewModel.dismissWhatsNew();
				return Unit.INSTANCE;
			case 2: {
				// The quick add opens: the task "" is selected unless a task is open, and My day shows
				// it (the nav host goes home and clears the route there).
				viewModel.selectedTaskId.compareAndSet(null, "");
				viewModel.navigate("home");
				return Unit.INSTANCE;
			}
			case 3:
				viewModel.updateInfo.setValue(null);
				return Unit.INSTANCE;
			// Every kind above 3 syncs now.
			default: {
				viewModel.syncNow(false);
				return Unit.INSTANCE;
			}
		}
	}
}
