package app.tasks

import app.flow.domain2.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DueDateMover(
    private val viewModel: MainViewModel,
    private val tasks: List<Task>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        tasks.forEach { task ->
            val patch = buildJsonObject {
                // Only dueDate goes in the patch, set to the UI's current today value.
                put("dueDate", viewModel.uiState.value.today)
            }
            viewModel.repository.insertSyncedRecord(task.id, patch)
        }
        viewModel.showMessage(
            message = "Moved ${tasks.size} to today",
            undoAction = BatchUpdate(tasks, viewModel)
        )
    }
}
