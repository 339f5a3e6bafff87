/*
 * Save callback that receives a NewGoal from the goal dialog. When isExisting is true and the
 * title is not blank, it launches an ActionCoroutine with the input in the view model's scope.
 * When isExisting is false, it packs the input into a JSON object of fields and launches a
 * SaveTaskDraftAction for formData's id. In every case it then calls onDismiss.
 */
package app.flow.ui3;

import app.tasks.ActionCoroutine;
import app.tasks.MainViewModel;
import app.tasks.SaveTaskDraftAction;

import app.remote.NewGoal;

import app.flow.domain2.Goal;

import app.flow.util.ComposeUtilsKt;

import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import androidx.lifecycle.ViewModelKt;

import shared.BuildersKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class GoalSaveHandler implements Function1 {
    public final boolean isExisting;
    public final MainViewModel repository;
    /**
     * Only its id is read, and only when isExisting is false; that branch dereferences it, so it
     * must be non-null then.
     */
    public final Goal formData;
    public final Function0 onDismiss;

    public GoalSaveHandler(boolean z, MainViewModel mainViewModel, Goal goal, Function0 function0) {
        this.isExisting = z;
        this.repository = mainViewModel;
        this.formData = goal;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        NewGoal input = (NewGoal) obj;
        Intrinsics.checkNotNullParameter(input, "input");
        String title = input.title;
        boolean z = this.isExisting;
        MainViewModel mainViewModel = this.repository;
        if (z) {
            mainViewModel.getClass();
            // A blank title skips the launch, but the dialog is still dismissed below.
            if (!StringsKt.isBlank(title)) {
                BuildersKt.launchInScope(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ActionCoroutine(mainViewModel, input, null), 3);
            }
        } else {
            String id = this.formData.id;
            // This branch has no blank-title check. Title and kind go in as strings, target and
            // days as numbers.
            JsonObjectBuilder builder = new JsonObjectBuilder();
            ComposeUtilsKt.putString(builder, "title", title);
            ComposeUtilsKt.putString(builder, "kind", input.kind);
            ComposeUtilsKt.putNumber(builder, "target", input.target);
            ComposeUtilsKt.putNumber(builder, "days", input.days);
            String str = input.remindAt;
            if (str != null) {
                ComposeUtilsKt.putString(builder, "remindAt", str);
            } else {
                // remindAt is always present; a null reminder is written as an explicit JSON null
                // rather than left out.
                builder.put("remindAt", JsonNull.INSTANCE);
            }
            JsonObject fields = builder.build();
            mainViewModel.getClass();
            Intrinsics.checkNotNullParameter(id, "id");
            // The work is handed to the view model's scope, so this callback returns without
            // waiting for it.
            BuildersKt.launchInScope(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SaveTaskDraftAction(mainViewModel, id, fields, null), 3);
        }
        // Runs on both branches, whether or not a launch happened, right after any launch call
        // returns.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
