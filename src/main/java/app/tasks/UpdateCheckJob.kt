/*
 * Loads release notes from the cache or the network, records what's new on forced checks, and
 * notifies about releases when allowed. It then offers an Android update unless that version was
 * skipped.
 */
package app.tasks

import android.app.Application
import app.ui.FlowUiHelpers
import app.flow.domain2.ReleaseVersions

internal class UpdateCheckJob(private val viewModel: MainViewModel, private val force: Boolean) {
    suspend fun run() {
        val prefs = viewModel.localStore.prefs
        // Cached releases are reused for up to a day
        val stale = System.currentTimeMillis() - prefs.getLong("releasesCheckedAt", 0L) > 86_400_000L
        var fetched = false
        // With a fresh cache and no force, the cached notes are reused. A forced check reuses them
        // only if they contain the current version. Otherwise it fetches, falling back to the
        // cache on failure, and a null result ends the check.
        val releases = when {
            !stale && force.not() -> viewModel.releaseNotes.value
            !stale && viewModel.releaseNotes.value?.let { n -> ReleaseVersions.findRelease(n, viewModel.currentVersion) } != null -> viewModel.releaseNotes.value
            else -> runCatching { viewModel.fetchReleases() }.getOrNull()?.also { fetched = true } ?: viewModel.releaseNotes.value
        } ?: return
        if (force) {
            val notes = ReleaseVersions.findRelease(releases, viewModel.currentVersion)
            if (notes != null) viewModel.whatsNew.value = notes
            // A successful fetch stores lastSeenVersion even when it holds no notes for this
            // version.
            if (notes != null || fetched) prefs.edit().putString("lastSeenVersion", viewModel.currentVersion).apply()
        }
        // Missing site info counts as enabled.
        if (viewModel.welcomeDismissedState.value?.isEnabled("releasenotify") ?: true) {
            FlowUiHelpers.showReleaseNotification(viewModel.getApplication<Application>(), releases)
        }
        val (version, url) = ReleaseVersions.findAndroidUpdate(releases, viewModel.currentVersion) as Pair<String, String>? ?: return
        if (viewModel.localStore.prefs.getString("skippedUpdate", null) != version) {
            viewModel.updateInfo.value = UpdateOffer(version, ReleaseVersions.findRelease(releases, version), url)
        }
    }
}
