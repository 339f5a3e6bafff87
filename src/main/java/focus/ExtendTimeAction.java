/*
 * Builds an updated Focus from the captured state and hands it to
 * MainViewModel.scheduleFocusReminder, choosing the update by index. Index 0 adds five minutes,
 * and any other index recomputes the end from the time left. FocusRowContent uses index 0 for "+5
 * min" on a finished focus and index 1 for "Resume" when paused.
 */
package focus;

import i4.B_2;

import app.tasks.Focus;
import app.tasks.MainViewModel;

public final class ExtendTimeAction implements w4.a_2 {
    public final int index;

    public ExtendTimeAction(MainViewModel viewModel, Focus state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    public final MainViewModel viewModel;
    public final Focus state;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                long currentTimeMillis = System.currentTimeMillis();
                // five minutes
                long fiveMinutesMs = 300000;
                // The duration and the new end both grow by the same 300000 ms. For example,
                // durationMs 1500000 becomes 1800000, and the end becomes now plus 300000.
                Focus stateCopy$default = Focus.copy$default(this.state, this.state.durationMs + fiveMinutesMs, currentTimeMillis + fiveMinutesMs, null, 19);
                this.viewModel.scheduleFocusReminder(stateCopy$default);
                return B_2.a;
            }
            default: {
                long currentTimeMillis2 = System.currentTimeMillis();
                Focus focus = this.state;
                Long leftMs = focus.leftMs;
                // A null leftMs counts as zero, so the end becomes the current time. With leftMs
                // 120000 the end is now plus 120000.
                Focus stateCopy$default2 = Focus.copy$default(this.state, 0L, currentTimeMillis2 + (leftMs != null ? leftMs.longValue() : 0L), null, 7);
                this.viewModel.scheduleFocusReminder(stateCopy$default2);
                return B_2.a;
            }
        }
    }
}
