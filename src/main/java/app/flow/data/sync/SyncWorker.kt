package app.flow.data.sync

import android.content.Context
import app.flow.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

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

    suspend fun pushSettings(container: AppDatabase) {
        val prefs = container.prefs
        if (!prefs.prefs.getBoolean("settingsDirty", false)) return
        val saved = container.api.sendRequest("PUT", "/me/settings", prefs.settings.value.raw, JsonObject.serializer())
        prefs.persistSettings(saved)
    }
}
