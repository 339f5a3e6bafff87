/*
 * Passes MainViewModel.scheduleFocusReminder a copy of the captured Focus made by
 * Focus.copy$default with 0L, null and extraMillis. FocusRowContent builds this action for Pause
 * from $durationMillis and rebuilds it when that value changes.
 */
package focus;

import i4.B_2;

import app.tasks.Focus;
import app.tasks.MainViewModel;

public final class SetDurationAction implements w4.a_2 {
    public final MainViewModel viewModel;
    public final Focus state;
    public final long extraMillis;

    public SetDurationAction(MainViewModel viewModel, Focus state, long extraMillis) {
        this.viewModel = viewModel;
        this.state = state;
        this.extraMillis = extraMillis;
    }

    @Override
    public final Object a() {
        Focus stateCopy$default = Focus.copy$default(this.state, 0L, null, this.extraMillis, 7);
        this.viewModel.scheduleFocusReminder(stateCopy$default);
        return B_2.a;
    }
}
