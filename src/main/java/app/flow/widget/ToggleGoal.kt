/*
 * Widget action handler that switches a goal's count for today between fully reached and zero. It
 * stores the result and then redraws the goals widget.
 */
package app.flow.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.updateAll
import app.flow.data.AppDatabase
import util.DateUtils
import app.flow.widget2.GoalsWidget
import app.flow.widget2.GoalsWidgetColors

class ToggleGoal : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, params: ActionParameters) {
        val goalId = params[GoalsWidgetColors.goalIdKey] ?: return
        val db = AppDatabase.getInstance(context)
        // A missing goal id or unknown goal ends the action before any write or widget refresh.
        val goal = db.database.goalDao().getGoalById(id = goalId) ?: return
        val today = DateUtils.today()
        // The first check for this goal and today gives the current count, which is 0 when there
        // is none.
        val currentCount = db.database.goalDao().getAllGoalChecks()
            .firstOrNull { it.goalId == goalId && it.day == today }?.count ?: 0
        // Below target: mark as reached; otherwise reset to zero.
        val newCount = if (currentCount < goal.target) goal.target else 0
        // Example: with target 5, a count of 2 becomes 5 and a count of 5 becomes 0; a count above
        // the target also resets to 0.
        db.repository.updateGoalProgress(goalId = goalId, day = today, count = newCount)
        GoalsWidget().updateAll(context)
    }
}
