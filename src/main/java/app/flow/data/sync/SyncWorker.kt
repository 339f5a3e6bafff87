package app.flow.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.flow.data.AppDatabase
import java.util.concurrent.TimeUnit

/**
 * Background sync as WorkManager unique work: "sync-soon" (one round now) and "sync-periodic"
 * (every 15 minutes while signed in); tasks/SignOutRoutine cancels both. The "settings" input
 * only pushes the locally changed settings to PUT /me/settings; a failed run leaves them dirty,
 * so the next push sends them.
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = AppDatabase.get(applicationContext)
        runCatching {
            if (inputData.getBoolean("settings", false)) pushSettings(container) else container.repository.runSync()
        }
        return Result.success()
    }

    companion object {
        @JvmStatic
        fun enqueueFullSync(context: Context) {
            val work = WorkManager.getInstance(context)
            work.enqueueUniqueWork("sync-soon", ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<SyncWorker>().build())
            work.enqueueUniquePeriodicWork("sync-periodic", ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<SyncWorker>(15, TimeUnit.MINUTES).build())
        }

        @JvmStatic
        fun enqueueSettingsPush(context: Context) {
            WorkManager.getInstance(context).enqueueUniqueWork("settings-push", ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequestBuilder<SyncWorker>().setInputData(workDataOf("settings" to true)).build())
        }

        /** Goes through the repository, which holds it back while a sync round runs. */
        suspend fun pushSettings(container: AppDatabase) = container.repository.syncSettingsIfNeeded()
    }
}
