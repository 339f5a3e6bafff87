/*
 * Turns UI events into MainViewModel calls, with kind picking the event. One kind routes change
 * keys to reload or cleanup coroutines in the view-model scope, several set the task order or the
 * selection, and most write a boolean setting through pushUpdate or setAttribute. Each instance is
 * fixed to one kind, so one class serves many callbacks. An argument of the wrong type fails the
 * cast, and a null Boolean fails when it is unboxed.
 */
package app.tasks;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;
import app.flow.domain2.Task;
import app.flow.ui2.AnalyticsEvent;
import app.flow.ui2.SoundManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class SettingToggleHandler implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public SettingToggleHandler(MainViewModel flowRepository, int i) {
        this.kind = i;
        viewModel = flowRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String key = (String) obj;
                MainViewModel viewModel = this.viewModel;
                // A switch on a String throws NullPointerException for a null key, so kind 0 needs
                // a non-null key; notifications_read is handled synchronously, while the other two
                // named keys launch loaders.
                switch (key) {
                    case "notification":
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new NotificationLoader(viewModel, true), 3);
                        return Unit.INSTANCE;
                    case "notifications_read":
                        viewModel.refreshNotifications(false);
                        return Unit.INSTANCE;
                    case "settings":
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsLoader(viewModel), 3);
                        return Unit.INSTANCE;
                    default:
                        break;
                }
                // Any other key restarts the pending job.
                Job job = viewModel.releasesJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Storing the new Job lets the next unmatched key cancel it, so three such keys in
                // quick succession leave only the last ClearCachesAfterDelay running.
                viewModel.releasesJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearCachesAfterDelay(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String subtaskOrder = (String) obj;
                // Kinds 1, 2 and 4 all pass their string straight to setTaskOrder; they differ
                // only in which callback holds them.
                viewModel.setTaskOrder(subtaskOrder);
                return Unit.INSTANCE;
            }
            case 2: {
                String nestedOrder = (String) obj;
                viewModel.setTaskOrder(nestedOrder);
                return Unit.INSTANCE;
            }
            case 3: {
                Task task = (Task) obj;
                // Only the task's id is stored as the selected goal, not the Task itself.
                viewModel.selectedGoalId.setValue(task.id);
                return Unit.INSTANCE;
            }
            case 4: {
                String taskOrder = (String) obj;
                viewModel.setTaskOrder(taskOrder);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean value = (Boolean) obj;
                // Kinds 5 to 9 and 14 to 17 each wrap the Boolean in a JsonPrimitive and send it
                // with pushUpdate under the key named there.
                viewModel.pushUpdate(JsonElementKt.JsonPrimitive(value), "notes");
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                viewModel.pushUpdate(JsonElementKt.JsonPrimitive(value), "richNotes");
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                viewModel.pushUpdate(JsonElementKt.JsonPrimitive(value), "dreams");
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean value = (Boolean) obj;
                viewModel.pushUpdate(JsonElementKt.JsonPrimitive(value), "lists");
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean value = (Boolean) obj;
                viewModel.pushUpdate(JsonElementKt.JsonPrimitive(value), "countdowns");
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                JsonPrimitive jsonElement = JsonElementKt.JsonPrimitive(checked);
                // Kinds 10 to 12 go through setAttribute instead of pushUpdate, with the attribute
                // name first.
                viewModel.setAttribute("on", jsonElement);
                // Only turning the feature on seeds affirmations; turning it off just writes
                // false.
                if (enabled) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SeedAffirmations(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean checked = (Boolean) obj;
                JsonPrimitive jsonElement = JsonElementKt.JsonPrimitive(checked);
                viewModel.setAttribute("affirmations", jsonElement);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean checked = (Boolean) obj;
                JsonPrimitive jsonElement = JsonElementKt.JsonPrimitive(checked);
                viewModel.setAttribute("gratitude", jsonElement);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                viewModel.pushUpdate(JsonElementKt.JsonPrimitive(checked), "sounds");
                if (enabled) {
                    SoundManager soundManager = SoundManager.INSTANCE;
                    // The shared flag is switched on before the sample sound plays, so the play
                    // call already sees sounds enabled; switching off changes only the pushed
                    // setting, not this flag.
                    SoundManager.enabled = true;
                    soundManager.playSound(AnalyticsEvent.Complete, false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean value = (Boolean) obj;
                viewModel.pushUpdate(JsonElementKt.JsonPrimitive(value), "homeGoals");
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean value = (Boolean) obj;
                viewModel.pushUpdate(JsonElementKt.JsonPrimitive(value), "notify");
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean value = (Boolean) obj;
                viewModel.pushUpdate(JsonElementKt.JsonPrimitive(value), "releaseNotify");
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean value = (Boolean) obj;
                viewModel.pushUpdate(JsonElementKt.JsonPrimitive(value), "emailNotify");
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not listed above, including negative ones, treats the argument as a
                // Task and selects it by id.
                Task task = (Task) obj;
                String taskId = task.id;
                viewModel.selectItem(taskId);
                return Unit.INSTANCE;
            }
        }
    }
}
