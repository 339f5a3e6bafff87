/*
 * Fetches the remote notification list and passes it to PushNotifications.syncNotifications. Any
 * failure in the request is swallowed by runCatching and turned into null, so the job then does
 * nothing. The CoroutineScope argument is unused.
 */
package app.flow.push

import app.flow.domain2.Notifications
import app.flow.notifications.FlowMessagingService
import app.flow.actions.TaskRepository
import kotlinx.coroutines.CoroutineScope

class FetchNotificationsJob(
    private val container: TaskRepository,
    private val service: FlowMessagingService
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val notifications = runCatching {
            container.api.getRemote("/notifications", Notifications.serializer())
        }.getOrNull()
        if (notifications != null) {
            PushNotifications.syncNotifications(service.applicationContext,notifications)
        }
    }
}
