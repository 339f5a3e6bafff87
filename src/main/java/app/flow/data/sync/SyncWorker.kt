package app.flow.data.sync

import android.content.Context
import app.flow.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Background sync work of the data container: a full sync, and pushing the locally changed
 * settings to PUT /me/settings. A failed run leaves the settings dirty, so the next push sends them.
 */
object SyncWorker {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun enqueueFullSync(context: Context) {
        val container = AppDatabase.get(context)
        scope.launch { runCatching { container.repository.runSync() } }
    }

    @JvmStatic
    fun enqueueSettingsPush(context: Context) {
        val container = AppDatabase.get(context)
        scope.launch { runCatching { pushSettings(container) } }
    }

    /** Goes through the repository, which holds it back while a sync round runs. */
    suspend fun pushSettings(container: AppDatabase) = container.repository.syncSettingsIfNeeded()
}
