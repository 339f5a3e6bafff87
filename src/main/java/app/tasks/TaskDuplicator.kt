package app.tasks

import app.flow.domain2.Task
import kotlinx.coroutines.CoroutineScope

class TaskDuplicator(
    private val viewModel: MainViewModel,
    private val task: Task
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val allTasks = viewModel.repository.fetchTaskById(task.id)
        val duplicatedTask = task.copy(completedAt = null)
        // Both the copy and every fetched task get completedAt cleared, so all start incomplete.
        viewModel.repository.pushTaskChanges(duplicatedTask, allTasks.map { it.copy(completedAt = null) })
        viewModel.showMessage("Duplicated", null)
    }
}
