/*
 * Saves a date string picked in a dialog, then closes the dialog by setting dialogState to null.
 * The kind field picks the target: kinds 0 and 1 hand the date to DatabaseIconSet.saveDate, kind 2
 * writes dueDate, kind 3 writes startDate, and any other kind writes remindAt. The last three
 * build a JSON update and send it through repository.updateItem with the task's id.
 */
package app.board;

import app.flow.domain2.Task;
import icons.DatabaseIconSet;
import app.tasks.MainViewModel;

public final class DateFieldSaveLambda implements w4.c_2 {
    public final int kind;
    public final MainViewModel repository;
    public final Task sprintDraft;
    public final N.g0_2 dialogState;

    /**
     * Both constructors store the same four values and differ only in argument order.
     */
    public DateFieldSaveLambda(MainViewModel repository, Task sprintDraft, N.g0_2 dialogState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.sprintDraft = sprintDraft;
        this.dialogState = dialogState;
    }

    public DateFieldSaveLambda(Task sprintDraft, MainViewModel repository, N.g0_2 dialogState, int kind) {
        this.kind = kind;
        this.sprintDraft = sprintDraft;
        this.repository = repository;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object value) {
        // The cast throws ClassCastException for a non-String; null passes through and reaches
        // each branch as a null date.
        String date = (String) value;
        switch (kind) {
            case 0:
                DatabaseIconSet.saveDate(repository, sprintDraft, date);
                dialogState.setValue(null);
                return i4.B_2.a;
            case 1:
                DatabaseIconSet.saveDate(repository, sprintDraft, date);
                dialogState.setValue(null);
                return i4.B_2.a;
            case 2: {
                Task task = sprintDraft;
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                H.c_2.V(jsonBuilder, "dueDate", date);
                // Moves the start date along when the new due date no longer follows it
                String start = task.startDate;
                // This is plain String ordering. A null due date clears startDate as well.
                // Example: with start "b" and new due "a", "a".compareTo("b") is negative, so
                // startDate is also set to "a".
                if (start != null && (date == null || date.compareTo(start) < 0)) {
                    H.c_2.V(jsonBuilder, "startDate", date);
                }
                kotlinx.serialization.json.JsonObject update = jsonBuilder.build();
                repository.updateItem(update, task.id);
                dialogState.setValue(null);
                return i4.B_2.a;
            }
            case 3: {
                Task task = sprintDraft;
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                H.c_2.V(jsonBuilder, "startDate", date);
                // Clearing the start date (null) leaves dueDate alone. Otherwise a missing due
                // date, or one ordered before the new start, is pulled up to the start. Example:
                // due "a" and new start "b" give dueDate "b".
                if (date != null) {
                    String due = task.dueDate;
                    if (due == null || due.compareTo(date) < 0) {
                        H.c_2.V(jsonBuilder, "dueDate", date);
                    }
                }
                kotlinx.serialization.json.JsonObject update = jsonBuilder.build();
                repository.updateItem(update, task.id);
                dialogState.setValue(null);
                return i4.B_2.a;
            }
            // Every kind other than 0 to 3 lands here, negative ones included.
            default: {
                Task task = sprintDraft;
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                H.c_2.V(jsonBuilder, "remindAt", date);
                kotlinx.serialization.json.JsonObject update = jsonBuilder.build();
                repository.updateItem(update, task.id);
                dialogState.setValue(null);
                return i4.B_2.a;
            }
        }
    }
}
