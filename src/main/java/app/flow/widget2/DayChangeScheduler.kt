/*
 * Holds the work done at each day change and the alarm that starts it. scheduleNextDay refreshes
 * both widgets, whose failures come back as Results that are dropped here, and then reschedules
 * goal reminders from the current settings. scheduleMidnightAlarm sets a wake-up alarm five
 * seconds past the next local midnight, which broadcasts the NEW_DAY action to DayChangeReceiver.
 */
package app.flow.widget2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import app.flow.FlowApp
import app.flow.widget.DayChangeReceiver

import app.flow.data.AppDatabase
import app.flow.push.ReminderScheduler

import java.time.LocalDate
import java.time.ZoneId

object DayChangeScheduler {

    /**
     * The widget refreshes run before the reminder work, and a failed refresh does not stop the
     * reminders from being scheduled.
     */
    suspend fun scheduleNextDay(context: Context) {
        // Update Flow widget
        WidgetRefresher().updateWidgetSafely(context)

        // Update Goals widget
        GoalsWidgetRefresher().updateWidgetSafely(context)

        // Goals are only loaded when the setting is enabled; otherwise an empty list is passed on
        val container = AppDatabase.getContainer(context)
        val settings = container.settings
        val goals = if (!settings.state.value.isNotify()) {
            emptyList()
        } else {
            container.database.goalDao().getGoals()
        }
        ReminderScheduler.scheduleGoalReminders(context, settings, goals)
    }


    /**
     * Request code 1897043498 and the NEW_DAY action match the fallback in
     * DayChangeReceiveContinuation, so both build the same PendingIntent and a new alarm replaces
     * a pending one instead of adding a second.
     */
    fun scheduleMidnightAlarm(context: FlowApp) {
        val calendar = LocalDate.now().
                plusDays(1L).atStartOfDay(ZoneId.systemDefault()).
                toInstant().toEpochMilli()
        val alarmTime = calendar + 5000
        // The !! throws if the AlarmManager service is not available.
        val alarmManager = (context.getSystemService(AlarmManager::class.java))!!
        val dayChangeIntent = Intent(
            context, DayChangeReceiver::class.java).
        setAction("app.flow.NEW_DAY")
        val dayChangePendingIntent = PendingIntent .getBroadcast(
            context, 1897043498, dayChangeIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        (alarmManager .setAndAllowWhileIdle
            (AlarmManager.RTC_WAKEUP ,alarmTime ,dayChangePendingIntent))
    }
}
