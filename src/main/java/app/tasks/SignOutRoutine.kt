/*
 * Signs the user out into local-only mode: it stops the refresh, stream and poll jobs, releases
 * push and the server session, clears saved credentials and scheduled sync work, then resets
 * in-memory state.
 */
package app.tasks

import androidx.work.WorkManager
import app.flow.push.PushNotifications
import app.flow.domain2.Notifications
import kotlin.collections.emptyList

internal suspend fun MainViewModel.signOutRoutine() {
    refreshJob?.cancel()
    liveStream?.cancel()
    liveStream = null
    pollJob?.cancel()
    pollJob = null
    PushNotifications.unregisterPushToken(getApplication())
    localStore.session?.let { container.api.logout(it.refreshToken) }
    // The session is cleared only after logout, so the refresh token above can still be read.
    localStore.saveSession(null)
    localStore.prefs.edit().putString("lastEmail", null).apply()
    WorkManager.getInstance(getApplication<android.app.Application>()).cancelUniqueWork("sync-soon")
    WorkManager.getInstance(getApplication<android.app.Application>()).cancelUniqueWork("sync-periodic")
    repository.ensureInbox()
    notificationsState.value = Notifications()
    workspaces.value = emptyList()
    // The mode is saved in preferences first and then mirrored in the observable flag.
    localStore.prefs.edit().putBoolean("localOnly", true).apply()
    isLocalOnly.value = true
}
