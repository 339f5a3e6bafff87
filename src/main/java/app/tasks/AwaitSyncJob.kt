/*
 * Asks the repository to sync settings when it deems it needed.
 */
package app.tasks

internal class AwaitSyncJob(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.repository.syncSettingsIfNeeded()
    }
}
