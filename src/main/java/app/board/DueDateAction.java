/*
 * Converts an accumulated offset in elapsedState into a whole-day shift of a task's dates. a()
 * passes elapsedState divided by divisor through z4.a_2.W to get days, and resets the state to
 * zero. Only a non-zero day count sends an update, which holds dueDate and, when the issue has
 * one, startDate.
 */
package app.board;

import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.Task;
import app.tasks.MainViewModel;

public final class DueDateAction implements w4.a_2 {
    public final float divisor;
    public final MainViewModel viewModel;
    public final Task issue;
    public final N.j0_2 elapsedState;
    public final String datePattern;

    public DueDateAction(float d,
                         MainViewModel vm,
                         Task I,
                         N.j0_2 e,
                         String ds
    ) {
        this.divisor = d;
        this.viewModel = vm;
        this.issue = I;
        this.elapsedState = e;
        this.datePattern = ds;
    }

    @Override
    public final Object a() {
        long days = z4.a_2.W(this.elapsedState.e() / divisor);
        // The reset happens before the zero check, so an offset that yields zero days is still
        // discarded.
        this.elapsedState.g(0.0f);

        if (days != 0L) {
            String id = this.issue.id;

            kotlinx.serialization.json.JsonObjectBuilder updateData = new kotlinx.serialization.json.JsonObjectBuilder();

            Object dateUtils = DateUtilsKt.INSTANCE;

            // The new dueDate is derived from datePattern, while startDate is shifted from the
            // issue's own current value.
            H.c_2.V(updateData, "dueDate", DateUtilsKt.addDays(days, this.datePattern));

            String startDate = this.issue.startDate;
            if (startDate != null) {
                H.c_2.V(updateData, "startDate", DateUtilsKt.addDays(days, startDate));
            }

            kotlinx.serialization.json.JsonObject update = updateData.build();
            // The update JSON holds only the changed keys; forgetProject is then called with the
            // issue's project id.
            this.viewModel.updateItem(update, id);
            this.viewModel.forgetProject(this.issue.projectId);
        }

        return i4.B_2.a;
    }
}
