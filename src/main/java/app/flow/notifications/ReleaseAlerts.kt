/*
 * A background coroutine worker checks the site info, downloads the releases file and posts a
 * notification built from the parsed contents. It reports success on every path, including failed
 * fetches and unparsable files.
 */
package app.flow.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.flow.data.AppDatabase
import app.flow.domain2.ReleaseVersions
import app.ui.FlowUiHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReleaseAlerts {
    class Worker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
        override suspend fun doWork(): Result {
            val context = applicationContext
            val db = AppDatabase.getInstance(context)
            val api = db.api

            // 1) Skip when the site info has release notifications turned off.
            val info = runCatching {
                withContext(Dispatchers.IO) { api.getSiteInfo() }
            }.getOrNull()
            // A failed site-info call leaves info null, so this check is skipped and the release
            // fetch still runs; only an explicit disabled flag stops the work here.
            if (info != null && !info.isEnabled("releasenotify")) return Result.success()

            // 2) Fetch the releases file.
            val json = runCatching {
                // Any exception or null result ends the work as success, so WorkManager does not
                // schedule a retry.
                withContext(Dispatchers.IO) { db.api.fetchReleases() }
            }.getOrNull() ?: return Result.success()

            // 3) Post the release notification if the file parses.
            ReleaseVersions.parseReleasesFile(json)?.let { releases ->
                FlowUiHelpers.showReleaseNotification(context, releases)
            }
            return Result.success()
        }
    }
}
