package app.board

import app.flow.domain2.Board
import app.tasks.MainViewModel

private class AddItemCoroutine(
    private val viewModel: MainViewModel,
    private val projectRef: Board,
    private val itemName: String,
    private val itemValue: String
) {

    suspend operator fun invoke() {
        val result = viewModel.safeApiCall {
            // Only the name is trimmed; itemValue is sent as given.
            viewModel.container.api.createItem(projectRef.project.id, itemName.trim(), itemValue)
        }
        if (result != null) {
            viewModel.deleteGoal(projectRef.project.id)
            // The message shows the name returned by the server, not the local input.
            viewModel.showMessage("Added ${result.name}", null)
        }
    }
}
