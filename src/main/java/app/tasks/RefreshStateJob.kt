package app.tasks

internal class RefreshStateJob(private val viewModel: MainViewModel) {
    suspend fun run() {
        // If the fetch fails, the current state stays unchanged.
        val siteInfo = runCatching { viewModel.container.api.fetchSiteInfo() }.getOrNull() ?: return
        val wasInMaintenance = viewModel.welcomeDismissedState.value?.maintenance?.enabled == true
        viewModel.welcomeDismissedState.value = siteInfo
        // Sync resumes only when leaving maintenance and a token is stored.
        if (wasInMaintenance && !siteInfo.maintenance.enabled && viewModel.localStore.token != null) viewModel.setSyncEnabled(true)
    }
}
