package app.flow.push

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.flow.MainActivity
import app.flow.actions.TaskRepository
import util.DateUtils
import app.flow.domain2.GoalScheduler
import app.flow.data.AppDatabase
import app.flow.notifications.ReminderReceiver
import app.flow.settings.FlowSettings
import kotlinx.coroutines.CoroutineScope

/**
 * Handles one goal reminder alarm. Unless the intent is the notification's "Done" action,
 * the remind-once ledger is pruned to today's entries and this goal is added to it. A
 * "Done" action records the goal's target as today's count and removes the notification;
 * otherwise a progress notification is posted if the goal is due today, below target and
 * notifications are enabled. In every case the reminder alarms are rescheduled.
 */
class GoalReminderJob(
    private val context: Context,
    private val goalId: String,
    private val intent: Intent,
    private val onFinished: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * A goal id with no stored goal still reaches finish, so the alarms are rescheduled and
     * onFinished is called.
     */
    suspend operator fun invoke() {
        val repo = AppDatabase.getContainer(context)
        val store = repo.prefs
        val goal = repo.local.goalDao().byId(goalId)
        val today = DateUtils.today()
        if (goal != null) {
            if (intent.action != "app.flow.GOAL_DONE") {
                // prune ledger entries for other days, add this one
                val key = "${goal.id}|$today"
                val shared = store.prefs
                // getStringSet can return null, which is treated as an empty ledger.
                val reminded = shared.getStringSet("goalReminded", emptySet()) ?: emptySet()
                // A new set is built instead of editing the returned one, which SharedPreferences
                // does not allow. Only entries ending in "|today" survive, so the ledger holds at
                // most today's goals.
                val kept = reminded.filterTo(mutableSetOf()) {
                    it.endsWith("|$today")
                }
                // The result is a set, so running twice on the same day leaves one entry for this
                // goal.
                shared.edit().putStringSet("goalReminded", kept + key).apply()
            }
        }
        if (goal == null) {
            finish(repo); return
        }
        val checks = repo.local.goalDao().goalChecks()
        // A goal with no check recorded for today counts as 0.
        val count = checks.find { it.goalId == goal.id && it.day == today }?.count ?: 0

        if (intent.action == "app.flow.GOAL_DONE") {
            // Pressed 'Done': record the target as today's count and remove the notification.
            repo.sync.setGoalCount(goal.id, today, goal.target)
            // The id is built exactly as when the notification is posted below, so both refer to
            // the same notification.
            NotificationManagerCompat.from(context).cancel(null, ("goal:" + goal.id).hashCode())
            finish(repo); return
        }

        // Only nudge what's still open: due today, below target, notifications on.
        val stillOpen = GoalScheduler.isScheduledOn(goal, today) && count < goal.target
        // The runtime permission applies only from API 33; older versions post without it.
        if (stillOpen && (store.settingsState.value as FlowSettings).isNotify() &&
            (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED ||
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
        ) {
            val key = "goal:${goal.id}"
            val id = key.hashCode()
            // The request code is the goal's id hash, so FLAG_UPDATE_CURRENT reuses one content
            // intent per goal.
            val open = PendingIntent.getActivity(
                context, id,
                Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val builder = NotificationCompat.Builder(context, "reminders")
            builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
            builder.setContentTitle(goal.title)
            // For example, with 2 of a target of 5 done, the text reads "Daily goal · 2 of 5 so
            // far".
            builder.setContentText(if (goal.kind == "count") "Daily goal · $count of ${goal.target} so far" else "Daily goal")
            builder.setColor(0xFF14B8A6.toInt())
            builder.setContentIntent(open)
            builder.setAutoCancel(true)
            // Only check goals get a Done action. Its broadcast carries the goal id and the
            // GOAL_DONE action handled above, with request code id + 1.
            if (goal.kind == "check") {
                builder.addAction(
                    0, "Done",
                    PendingIntent.getBroadcast(
                        context, id + 1,
                        Intent(context, ReminderReceiver::class.java)
                            .setAction("app.flow.GOAL_DONE")
                            .putExtra("goalId", goal.id),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    ))
            }
            // Posting with the same null tag and id replaces any earlier reminder for this goal.
            NotificationManagerCompat.from(context).notify(null, id, builder.build())
        }

        // Reschedule alarms
        finish(repo)
    }

    // Reschedules the reminders (none when notifications are off) and signals completion.
    private suspend fun finish(repo: TaskRepository) {
        val prefs = repo.prefs
        val goals = if (!(prefs.settingsState.value as FlowSettings).isNotify()) emptyList() else repo.local.goalDao().allGoals()
        ReminderScheduler.scheduleGoalReminders(context, prefs, goals)
        onFinished()
    }
}
