/*
 * Two-argument callback with two uses. It either forwards a template with edited defaults to a
 * picker's secondary action, or records goal progress on a view model for the day held in a state
 * object.
 */
package app.flow.ui2;

import app.flow.domain2.TaskTemplate;
import app.remote.NewTask;
import app.tasks.MainViewModel;
import app.tasks.GoalsState;
import N.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x4.Intrinsics;

/**
 * The types of target and item depend on the selector. Selector 0 expects a PickerState and a
 * ComposerItem. Any other selector expects a MainViewModel and a MutableState holding GoalsState.
 */
public final class PairedLambda implements Function2 {
    public final Object item;
    public final int selector;
    public final Object target;

    public PairedLambda(Object target, int selector, Object item) {
        this.selector = selector;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (selector) {
            case 0: {
                TaskTemplate t = (TaskTemplate) o;
                String text = (String) o2;
                Intrinsics.checkNotNullParameter(t, "t");
                PickerState picker = (PickerState) target;
                Function2 secondary = picker.secondaryAction;
                KeyedItem keyed = (KeyedItem) item;
                // item must be a ComposerItem. Its defaults go through NewTask.copy with text in
                // place, and the result, not the stored defaults, is what secondaryAction
                // receives.
                secondary.invoke(t, NewTask.copy(((ComposerItem) keyed).defaults, null, null, null, 0, text, null, null, null, null, null, null, 4079));
                return Unit.INSTANCE;
            }
            default: {
                String id = (String) o;
                // Unboxing throws NullPointerException if the second argument is null, before the
                // id check runs.
                int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(id, "id");
                // The goals state is read on each invoke, so progress is recorded against whatever
                // today holds at that moment.
                GoalsState goals = (GoalsState) ((MutableState) item).getValue();
                String today = goals.today;
                MainViewModel repo = (MainViewModel) target;
                // recordGoalProgress takes the amount first, then the id and the day.
                repo.recordGoalProgress(intValue, id, today);
                return Unit.INSTANCE;
            }
        }
    }
}
