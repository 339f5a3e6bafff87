/*
 * Does a day-change broadcast's work in a coroutine. It refreshes the widgets and goal reminders
 * through DayChangeScheduler, then sets the next day's alarm and finishes the broadcast's
 * PendingResult even when the refresh throws.
 */
package app.flow.widget2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import app.flow.widget.DayChangeReceiver

import kotlinx.coroutines.CoroutineScope

import java.time.LocalDate
import java.time.ZoneId

class DayChangeReceiveContinuation(
    val context: Context,
    val pendingResult: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, and the coroutine call goes straight to the parameterless invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend fun invoke() {
        try {
            DayChangeScheduler.scheduleNextDay(this.context)
        } finally {
            // The next alarm is scheduled and the broadcast released even when the update fails
            scheduleFallback(this.context)
            (this.pendingResult.finish())
        }
    }

    private fun scheduleFallback(context: Context) {
        // Five seconds past the coming midnight in the system time zone, so a run late in the
        // evening sets the alarm for 00:00:05 of the next day.
        var alarmTime =
            LocalDate.now()
                .plusDays(1L)
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli() + 5000
        (
            context.getSystemService(AlarmManager::class.java)!!
                .setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    alarmTime,
                    PendingIntent.getBroadcast(
                        context,
                        1897043498,
                        Intent(context, DayChangeReceiver::class.java)
                            .setAction("app.flow.NEW_DAY"),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
        )
    }
}
