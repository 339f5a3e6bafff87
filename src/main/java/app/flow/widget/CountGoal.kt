package app.flow.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import app.action.ActionParams
import app.flow.data.AppDatabase
import app.flow.domain2.DateUtils
import app.flow.widget2.GoalsWidget
import app.flow.widget2.GoalsWidgetColors
import app.widget.action.ActionRunner

class CountGoal : ActionRunner {
    override suspend fun runAction(context: Context, params: ActionParams) {
        val goalId = params[GoalsWidgetColors.goalIdKey] ?: return
        val db = AppDatabase.getInstance(context)
        val goal = db.database.goalDao().getGoalById(id = goalId) ?: return
        val today = DateUtils.today()
        // Only today's check counts; with no row for today, counting starts from 0.
        val currentCount = db.database.goalDao().getAllGoalChecks()
            .firstOrNull { it.goalId == goalId && it.day == today }?.count ?: 0
        // One more, capped at the goal's target.
        val newCount = if (currentCount + 1 > goal.target) goal.target else currentCount + 1
        // With target 3, 1 becomes 2 and 3 stays 3. A stored 5 drops to 3.
        db.repository.updateGoalProgress(goalId = goalId, day = today, count = newCount)
        GoalsWidget().updateAll(context)
    }
}
