/*
 * Fetches releases while the syncing flag is raised, turning an ApiException into a user-facing
 * pending error.
 */
package app.tasks

import app.flow.api.ApiException
import kotlinx.coroutines.CoroutineScope

class OfflineAwareRequest(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncing.value = true
        // Clears the previous error so a successful fetch leaves none shown.
        viewModel.pendingError.value = null
        try {
            viewModel.fetchReleases()
        } catch (error: ApiException) {
            val message = if (error.code == "offline") {
                "You're offline. Connect to the internet and try again."
            } else {
                error.message ?: "Something went wrong"
            }
            viewModel.pendingError.value = message
        } finally {
            // Lowered in finally so it also resets when other exceptions propagate.
            viewModel.syncing.value = false
        }
    }
}
