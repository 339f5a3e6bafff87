/*
 * Keeps the notifications shown on the device and the push token in step with the server.
 * syncNotifications picks what to cancel from a fetched Notifications value and passes a Selection
 * to cancelNotifications. The "activity" channel that createNotificationChannel2 creates is the
 * one the SelectAll branch filters on. registerPushToken posts the current messaging token and
 * stores it under the "pushToken" preference. unregisterPushToken sends a DELETE for that token
 * and clears the preference.
 */
package app.flow.push

import a1.q_2
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.flow.FlowApp
import app.flow.api.FlowApi
import app.flow.domain2.AppNotification
import app.flow.domain2.Notifications
import app.flow.domain2.SelectAll
import app.flow.domain2.SelectedIds
import app.flow.domain2.Selection
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import app.flow.data.AppDatabase
import H3.g_2

object PushNotifications {
    fun syncNotifications(context: Context, notifications: Notifications) {
        // With no unread items, every activity-channel notification is cleared. Otherwise only
        // read items are cancelled: for example, item 4 with readAt set and item 7 without it give
        // SelectedIds({4}).
        if (notifications.unread == 0) {
            cancelNotifications(context, SelectAll)
        } else {
            val set = (notifications.items as List<AppNotification>)
                .filter { it.readAt != null }
                .map(AppNotification::id)
                .toSet()
            cancelNotifications(context, SelectedIds(set))
        }
    }

    @JvmStatic
    fun cancelNotifications(context: Context, selection: Selection) {
        val manager = q_2(context)
        // Any exception, such as an id that is not a Number, ends the whole pass quietly, and ids
        // after it are not processed.
        runCatching {
            when (selection) {
                // Each id is cancelled both under its own tag and under the shared push tag
                is SelectedIds -> selection.ids.forEach { sid ->
                    val longId = (sid as Number).toLong()
                    manager.b(0, "flow-$longId")
                    manager.b(longId.toInt(), "flow-push")
                }
                // Only notifications on the "activity" channel are cancelled, each with its own id
                // and tag.
                SelectAll -> context.getSystemService(NotificationManager::class.java)!!
                    .activeNotifications
                    .filter { it.notification.channelId == "activity" }
                    .forEach { n -> manager.b(n.id, n.tag) }
            }
        }
    }

    fun createNotificationChannel2(app: FlowApp) {
        app.getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(
                NotificationChannel(
                    "activity",
                    "Mentions and assignments",
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
    }

    suspend fun unregisterPushToken(context: Application) {
        // With no stored token there is nothing to unregister.
        val token = AppDatabase.getContainer(context).settings.prefs.getString("pushToken", null) ?: return
        runCatching {
            AppDatabase.getContainer(context).api.sendVoid("DELETE", "/push/fcm", FlowApi.buildJsonBody("token" to token))
        }
        // The preference is cleared even when the DELETE above failed.
        AppDatabase.getContainer(context).settings.prefs.edit().putString("pushToken", null).apply()
    }

    suspend fun registerPushToken(context: Context) {
        // Registration is skipped unless g_2.k holds at least one value and a session exists. The
        // values are copied while holding g_2.j.
        val hasFirebase = synchronized(g_2.j) {
            ArrayList(g_2.k.values).isNotEmpty()
        }
        if (!hasFirebase || AppDatabase.getContainer(context).settings.session == null) {
            return
        }
        // The token is saved only after the POST succeeds, so a failure at either step leaves the
        // stored preference unchanged.
        runCatching {
            val token = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(g_2.b())
            }
                .token
                .await()
            AppDatabase.getContainer(context).api.sendVoid("POST", "/push/fcm", FlowApi.buildJsonBody("token" to token))
            AppDatabase.getContainer(context).settings.prefs.edit().putString("pushToken", token).apply()
        }
    }
}
