package app.editors;

import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.Task;

/**
 * The task sheet's schedule line under the chips: when the task starts and when it is due, each
 * day named relative to today ("Starts Today · Due Fri 12").
 */
public final class ScheduleRow {
    private ScheduleRow() {
    }

    public static void render(Task task, String today, Object composer, int changed) {
        StringBuilder text = new StringBuilder();
        if (task.startDate != null) {
            text.append("Starts ").append(DateUtilsKt.formatRelativeDay(task.startDate, today));
        }
        if (task.dueDate != null) {
            if (text.length() > 0) {
                text.append(" · ");
            }
            text.append("Due ").append(DateUtilsKt.formatRelativeDay(task.dueDate, today));
        }
        J.H6.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
