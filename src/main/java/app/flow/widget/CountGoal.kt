/*
 * Widget action handler that adds one to a goal's count for today, capped at the goal's target. It
 * stores the new count and then redraws the goals widget.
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

class CountGoal : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, params: ActionParameters) {
        val goalId = params[GoalsWidgetColors.goalIdKey] ?: return
        val db = AppDatabase.getInstance(context)
        // A missing goal id or unknown goal ends the action without any write or widget refresh.
        val goal = db.database.goalDao().getGoalById(id = goalId) ?: return
        val today = DateUtils.today()
        // Only the first check matching this goal and today is used; if there is none, the count
        // starts at 0.
        val currentCount = db.database.goalDao().getAllGoalChecks()
            .firstOrNull { it.goalId == goalId && it.day == today }?.count ?: 0
        // One more, capped at the goal's target.
        val newCount = if (currentCount + 1 > goal.target) goal.target else currentCount + 1
        // Example: with target 3, a count of 2 becomes 3 and a count of 3 stays 3; with no check
        // today, the count becomes 1.
        db.repository.updateGoalProgress(goalId = goalId, day = today, count = newCount)
        GoalsWidget().updateAll(context)
    }
}
