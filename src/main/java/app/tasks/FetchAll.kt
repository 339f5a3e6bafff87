package app.tasks

import app.flow.domain2.Task
import kotlinx.coroutines.CoroutineScope

class FetchAll(
    val tasks: ArrayList<Task>,
    val services: MainViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Tasks complete one at a time in list order, and a failure stops the rest.
        val completed = tasks.map { task ->
            task to services.repository.completeTask(task)
        }
        services.showUndo("Completed " + tasks.size, BatchUpdate(completed, services, 0)::invoke)
    }
}
