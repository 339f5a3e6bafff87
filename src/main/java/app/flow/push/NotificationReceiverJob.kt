/*
 * Reschedules reminders from stored data off the receiver's thread, then releases the broadcast
 * through its PendingResult. Task reminders are always rescheduled. Goal reminders get an empty
 * list when the settings state says notifications are off. The practice reminder is scheduled
 * last.
 */
package app.flow.push

import android.content.BroadcastReceiver
import android.content.Context
import app.flow.data.AppDatabase
import kotlinx.coroutines.CoroutineScope

class NotificationReceiverJob(
    private val context2: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val container  = AppDatabase.getContainer(context2)
        val appContext      = context2
        val sessionState      = container.settings
        val tasks           = container.database.taskDao().getAllTasks()
        ReminderScheduler.scheduleTaskReminders(appContext, sessionState, tasks)
        // When isNotify() is false, the goal table is not read at all.
        val goals: List<app.flow.domain2.Goal> = if (!sessionState.state.value.isNotify()) {
            emptyList<app.flow.domain2.Goal>()
        } else {
            container.database.goalDao().getAllGoals()
        }
        ReminderScheduler.scheduleGoalReminders(appContext, sessionState, goals)
        ReminderScheduler.schedulePracticeReminder(appContext, sessionState)
        // This runs only after all three scheduling calls, so the broadcast stays pending until
        // they are done.
        pendingResult.finish()
    }
}
