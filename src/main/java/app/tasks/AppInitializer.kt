/*
 * Registers the app's push token with the push notification helper, using the view model's
 * application.
 */
package app.tasks

import app.flow.push.PushNotifications
import kotlinx.coroutines.CoroutineScope

class AppInitializer(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PushNotifications.registerPushToken(viewModel.getApplication())
    }
}
