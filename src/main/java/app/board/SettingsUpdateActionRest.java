package app.board;

import app.tasks.MainViewModel;
import kotlin.Unit;

/** Kind 0 of SettingsUpdateAction, which nothing builds; it needs view-model members that stand nowhere. */
final class SettingsUpdateActionRest {
    static Object kind0(MainViewModel viewModel, String value) {
        // The text is submitted before the submitted flag is set to true.
        viewModel.submitText(value);
        viewModel.setSubmitted(true);
        return Unit.INSTANCE;
    }
}
