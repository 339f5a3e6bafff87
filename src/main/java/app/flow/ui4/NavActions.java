/*
 * Bundles five one-argument callbacks, chosen by tag, that share a MainViewModel and a
 * MutableState. The callbacks reschedule through a batch update, dismiss a timed message with an
 * optional undo, fill a lazy notifications list, save a string, and switch a reminder setting.
 * What the shared state holds depends on the tag: tag 0 clears it to null, tag 1 reads it as the
 * current TimedMessage, and tag 3 sets it to a Boolean.
 */
package app.flow.ui4;

import androidx.lifecycle.ViewModelKt;
import app.importer.SettingsLambda;
import app.flow.compose2.ComposableLambda;
import app.flow.util.ComposeUtilsKt;
import app.tasks.MainViewModel;
import kotlinx.serialization.json.JsonObjectBuilder;
import app.text.JsonUtils;
import core.Unit;
import shared.BuildersKt;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import java.util.List;
import lazy.LazyListScope;
import runtime.MutableState;

public final class NavActions implements Function1 {
    public final int tag;

    public final MainViewModel viewModel;

    public final MutableState state;

    public NavActions(MainViewModel mainViewModel, MutableState mutableState, int i) {
        this.tag = i;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (this.tag) {
            case 0:
                String rescheduleDate = (String) object;
                // No day picked (nothing or a bad day typed) changes nothing, as in the task
                // sheet; "No date" is the bar's own item.
                if (rescheduleDate != null) {
                    JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                    ComposeUtilsKt.putString(jsonBuilder, "dueDate", rescheduleDate);
                    mainViewModel.batchUpdate(jsonBuilder.build(), "Rescheduled");
                }
                // The state is cleared even when the date was null and no update was sent.
                mutableState.setValue(null);
                return unit;
            case 1:
                TimedMessage m = (TimedMessage) object;
                Intrinsics.checkNotNullParameter(m, "m");
                List navItems = FlowNavHostKt.tabs;
                TimedMessage timedMessage = (TimedMessage) mutableState.getValue();
                // This is an identity comparison. The state is cleared and undo run only if m is
                // still the message being held; if a newer TimedMessage has replaced it,
                // dismissing the old one changes nothing.
                if (timedMessage == m) {
                    mutableState.setValue(null);
                    Function1 function1 = m.message.undo;
                    // A message without an undo callback is only dismissed. When one exists, it is
                    // handed to observeCoroutine on the view model.
                    if (function1 != null) {
                        mainViewModel.getClass();
                        app.tasks.ObserveCoroutineKt.observeCoroutine(mainViewModel, function1);
                    }
                }
                return unit;
            case 2:
                LazyListScope LazyColumn = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Adds two items keyed head and list. The two NotificationsLambda instances take
                // the view model and the state in opposite argument order, with tags 1 and 3.
                NotificationsLambda notificationsLambda = new NotificationsLambda(mainViewModel, mutableState, 1);
                LazyListScope.item(LazyColumn, "head", new ComposableLambda(614590722, notificationsLambda, true), 2);
                NotificationsLambda notificationsLambda2 = new NotificationsLambda(mutableState, mainViewModel, 3);
                LazyListScope.item(LazyColumn, "list", new ComposableLambda(387782969, notificationsLambda2, true), 2);
                return unit;
            case 3:
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                mainViewModel.getClass();
                // The string is saved before the state is set to FALSE. A null string fails the
                // not-null check first, so nothing is saved and the state is unchanged.
                app.tasks.SaveCoroutineKt.saveCoroutine(mainViewModel, it);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // A true argument sets the settings state to true through SettingsLambda. A false
                // argument instead writes an empty-string primitive to the remindAt attribute and
                // leaves the state untouched.
                if (((Boolean) object).booleanValue()) {
                    SettingsLambda.setState(mutableState, true);
                } else {
                    mainViewModel.setAttribute("remindAt", JsonUtils.stringPrimitive(""));
                }
                return unit;
        }
    }
}
