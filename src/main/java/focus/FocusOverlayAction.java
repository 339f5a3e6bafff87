/*
 * Runs one no-argument action per index against a shared MainViewModel, returning B_2.a after a
 * single call or state write. Indices 0 and 1 both pass null to scheduleFocusReminder.
 * FocusRowContent uses 0 for "Close" on a finished focus and 1 for "Stop" on an active one. The
 * other indices write selectedTaskId, turn sync off, start SeedAffirmations, clear the focus, mark
 * read or push a weekStart value.
 */
package focus;

import I4.n_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.T_2;

import i4.B_2;

import app.tasks.MainViewModel;
import app.tasks.SeedAffirmations;

public final class FocusOverlayAction implements w4.a_2 {
    public final int index;

    public FocusOverlayAction(MainViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    public final MainViewModel viewModel;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.viewModel.scheduleFocusReminder(null);
                return B_2.a;
            case 1:
                this.viewModel.scheduleFocusReminder(null);
                return B_2.a;
            case 2: {
                MutableStateFlow selectedTaskId = this.viewModel.selectedTaskId;
                selectedTaskId.setValue("");
                return B_2.a;
            }
            case 3:
                this.viewModel.setSyncEnabled(false);
                return B_2.a;
            case 4: {
                MutableStateFlow selectedTaskId2 = this.viewModel.selectedTaskId;
                selectedTaskId2.setValue("");
                return B_2.a;
            }
            case 5:
                // Unlike indices 2 and 4, which write an empty string, this case writes null to
                // selectedTaskId.
                this.viewModel.selectedTaskId.setValue(null);
                return B_2.a;
            case 6: {
                MainViewModel viewModel = this.viewModel;
                // SeedAffirmations is handed to n_2.t together with T_2.f of the view model, and
                // a() returns straight after that call.
                n_2.t(T_2.f(viewModel), null, null, new SeedAffirmations(viewModel, null), 3);
                return B_2.a;
            }
            case 7:
                MainViewModel.clearFocus(this.viewModel);
                return B_2.a;
            case 8:
                this.viewModel.markRead(null);
                return B_2.a;
            case 9:
                this.viewModel.setSyncEnabled(false);
                return B_2.a;
            case 10:
                // Indices 10 and 11 differ only in the argument to Y4.n_2.b, 1 or 0, pushed under
                // "weekStart". Any index above 10 takes the 0 branch.
                this.viewModel.pushUpdate(Y4.n_2.b(1), "weekStart");
                return B_2.a;
            default:
                this.viewModel.pushUpdate(Y4.n_2.b(0), "weekStart");
                return B_2.a;
        }
    }
}
