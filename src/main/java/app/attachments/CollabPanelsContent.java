/*
 * Composable callback that calls CollabPanels.ActivityPanel again with the captured task and view
 * model. It passes along the composer it receives and the stored changed flags with bit 0 set, run
 * through H.a_2.updateChangedFlags.
 */
package app.attachments;

import app.flow.domain2.Task;
import app.tasks.MainViewModel;

import N.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollabPanelsContent implements Function2 {

	public final int index;

	public final Task task;

	public final MainViewModel viewModel;

	public final int changedFlags;
	
	/**
	 * The first int becomes changedFlags and the second, despite its name, becomes index, so
	 * callers must keep that order.
	 */
	public CollabPanelsContent(int changedFlags, int $changed, MainViewModel viewModel, Task task) {
		index = $changed;
		this.task = task;
		this.viewModel = viewModel;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object o, Object num) {
		final ComposerImpl $composer = (ComposerImpl) o;
		((Integer) num).intValue();
		// Bit 0 is forced on before the call, so stored flags of 6 are passed on as 7.
		int updatedFlags = H.a_2.updateChangedFlags(changedFlags | 0b1);
		switch (index) {
			case 0:
				CollabPanels.ActivityPanel(this.task, this.viewModel, $composer, updatedFlags);
				return Unit.INSTANCE;
			case 1:
				CollabPanels.ActivityPanel(this.task, this.viewModel, $composer, updatedFlags);
				return Unit.INSTANCE;
			default:
				CollabPanels.ActivityPanel(this.task, this.viewModel, $composer, updatedFlags);
				return Unit.INSTANCE;
		}
	}
}
