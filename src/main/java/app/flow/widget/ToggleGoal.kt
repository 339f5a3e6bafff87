package app.flow.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import app.action.ActionParams
import app.flow.data.AppDatabase
import app.flow.domain2.DateUtils
import app.flow.widget2.GoalsWidget
import app.flow.widget2.GoalsWidgetColors
import app.widget.action.ActionRunner

class ToggleGoal : ActionRunner {
    override suspend fun runAction(context: Context, params: ActionParams) {
        val goalId = params[GoalsWidgetColors.goalIdKey] ?: return
        val db = AppDatabase.getInstance(context)
        val goal = db.database.goalDao().getGoalById(id = goalId) ?: return
        val today = DateUtils.today()
        // Only today's check counts; with no row for today, the count is 0.
        val currentCount = db.database.goalDao().getAllGoalChecks()
            .firstOrNull { it.goalId == goalId && it.day == today }?.count ?: 0
        // Below target: mark as reached; otherwise reset to zero.
        val newCount = if (currentCount < goal.target) goal.target else 0
        // With target 3, 0 or 2 becomes 3, while 3 or more resets to 0.
        db.repository.updateGoalProgress(goalId = goalId, day = today, count = newCount)
        GoalsWidget().updateAll(context)
    }
}
