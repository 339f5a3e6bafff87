/*
 * Fetches notifications and, on success, replaces the stored state and syncs it to push
 * notifications; a failed fetch leaves everything unchanged. When showErrors is set and the unread
 * count rose, it shows the first item as a message.
 */
package app.tasks

import app.flow.domain2.AppNotification
import app.flow.domain2.Notifications
import app.flow.domain2.NotificationFormatter
import app.flow.push.PushNotifications
import kotlinx.coroutines.CoroutineScope

class NotificationLoader(
    private val viewModel: MainViewModel,
    private val showErrors: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val notifications = runCatching {
            viewModel.container.api.getRemote("/notifications", Notifications.serializer())
        }.getOrNull()
        if (notifications != null) {
            // Read before the state is overwritten so a rise in unread can be detected, e.g. 2
            // before and 3 after alerts, while 3 and 3 does not.
            val previousUnread = viewModel.notificationsState.value.unread
            viewModel.notificationsState.value = notifications
            PushNotifications.syncNotifications(
                viewModel.getApplication(),
                notifications
            )
            val latestItem = (notifications.items as List<AppNotification>).firstOrNull()
            val shouldAlert = showErrors &&
                notifications.unread > previousUnread &&
                latestItem != null
            if (shouldAlert) {
                val (title, body) = NotificationFormatter.formatNotification(latestItem)
                // With a body the message reads "title: body"; without one it is just the title.
                viewModel.showMessage(if (body.isEmpty()) title else "$title: $body", null)
            }
        }
    }
}
