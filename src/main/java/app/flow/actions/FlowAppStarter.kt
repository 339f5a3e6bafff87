/*
 * Registers the app's push token through PushNotifications each time run is called.
 */
package app.flow.actions

import app.flow.FlowApp
import app.flow.push.PushNotifications

class FlowAppStarter(private val app: FlowApp) {
    suspend fun run() {
        PushNotifications.registerPushToken(app)
    }
}
