/*
 * Runs a SaveRequest for the task id under the view model's error handling and stores any non-null
 * result as the selected note id.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class ItemFetcher(
    private val viewModel: MainViewModel,
    private val taskId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runWithErrorHandling(SaveRequest(viewModel, taskId))?.let { remote ->
            viewModel.selectedNoteId.value = remote
        }
    }
}
