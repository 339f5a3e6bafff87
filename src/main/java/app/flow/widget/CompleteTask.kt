/*
 * Widget action handler that records a task as completed at the current moment, then redraws every
 * instance of the task widget.
 */
package app.flow.widget

import android.content.Context
import java.time.Instant
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.updateAll
import app.flow.data.AppDatabase
import app.flow.widget2.TaskColors
import app.flow.widget2.TaskResult

class CompleteTask : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, params: ActionParameters) {
        // Without a task id in the action parameters, nothing is recorded and the widget is not
        // refreshed.
        val taskId = params[TaskColors.taskIdKey] ?: return
        val db = AppDatabase.getInstance(context)
        val task = db.database.taskDao().getTaskById(id = taskId)
        // The widget is refreshed even when the task no longer exists.
        if (task != null) {
            // The completion time is passed as text in the ISO-8601 form that Instant.toString
            // produces.
            db.repository.pushTaskCompletion(task = task, completedAt = Instant.now().toString())
        }
        TaskResult().updateAll(context)
    }
}
