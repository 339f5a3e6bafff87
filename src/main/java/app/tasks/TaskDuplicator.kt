package app.tasks

import app.flow.domain2.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskDuplicator(
    private val viewModel: MainViewModel,
    private val task: Task
) : suspend (CoroutineScope) -> Unit {
    // The form some Java callers use, with no completion yet.
    constructor(viewModel: MainViewModel, task: Task, completion: Continuation<*>?) : this(viewModel, task)

    override suspend fun invoke(scope: CoroutineScope) {
        val subtasks = viewModel.repository.fetchTaskById(task.id)
        // The copy and its subtasks are created as new tasks, which carry no completedAt, so all
        // start incomplete.
        viewModel.repository.pushTaskChanges(task, subtasks)
        viewModel.showMessage("Duplicated", null)
    }
}
