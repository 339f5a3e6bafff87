/*
 * Completes each task through the repository, then shows an undo whose action replays the returned
 * pairs through BatchUpdate kind 0.
 */
package app.tasks

import app.flow.domain2.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchAll(
    val tasks: ArrayList<Task>,
    val services: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch (the completion is always null).
    constructor(tasks: ArrayList<Task>, services: MainViewModel, completion: Continuation<*>?) : this(tasks, services)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each pair keeps the task with completeTask's result, in list order.
        val completed = tasks.map { task ->
            task to services.repository.completeTask(task)
        }
        services.showUndo("Completed " + tasks.size, BatchUpdate(completed, services, 0)::invoke)
    }
}
