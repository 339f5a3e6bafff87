/*
 * Sets each given task's due date to the view model's current today value through synced record
 * patches, then shows a count message with an undo action.
 */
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
                // Today is read again for each task, so each patch takes the value current at that
                // moment.
                put("dueDate", viewModel.uiState.value.today)
            }
            viewModel.repository.insertSyncedRecord(task.id, patch)
        }
        // Undo (BatchUpdate kind 3) puts back each task's own due date.
        viewModel.showMessage("Moved ${tasks.size} to today", BatchUpdate(tasks, viewModel, 3)::invoke)
    }
}
