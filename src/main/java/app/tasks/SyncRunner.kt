/*
 * Delegates to the repository's syncSettingsIfNeeded with no handling of its own.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class SyncRunner(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
            viewModel.repository.syncSettingsIfNeeded()
        }
}
