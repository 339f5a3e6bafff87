package app.flow.push

import app.flow.notifications.FlowMessagingService

class RegisterPushTokenJob(
    private val service: FlowMessagingService
) {
    /**
     * Registration is given the service's application context, not the service.
     */
    suspend fun invokeSuspend() {
        PushNotifications.registerPushToken(service.applicationContext)
    }
}
