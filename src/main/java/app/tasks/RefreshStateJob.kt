package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshStateJob(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch (the completion is always null).
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // If the fetch fails, the current state stays unchanged.
        val siteInfo = runCatching { viewModel.container.api.fetchSiteInfo() }.getOrNull() ?: return
        val wasInMaintenance = viewModel.welcomeDismissedState.value?.maintenance?.enabled == true
        viewModel.welcomeDismissedState.value = siteInfo
        // Sync resumes only when leaving maintenance and a session (its tokens) is stored.
        if (wasInMaintenance && !siteInfo.maintenance.enabled && viewModel.localStore.session != null) viewModel.setSyncEnabled(true)
    }
}
