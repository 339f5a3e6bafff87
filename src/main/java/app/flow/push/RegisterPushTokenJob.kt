/*
 * Registers the push token with the messaging service's application context. It runs as a suspend
 * job and ignores its scope argument.
 */
package app.flow.push

import app.flow.notifications.FlowMessagingService
import kotlinx.coroutines.CoroutineScope

class RegisterPushTokenJob(
    private val service: FlowMessagingService
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        PushNotifications.registerPushToken(service.applicationContext)
    }
}
