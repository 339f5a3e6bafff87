package app.tasks

import app.flow.domain2.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteAll(
    val tasks: ArrayList<Task>,
    val services: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch (the completion is always null).
    constructor(tasks: ArrayList<Task>, services: MainViewModel, completion: Continuation<*>?) : this(tasks, services)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Keep what is needed to restore each task before deleting it.
        val snapshots = tasks.map { task ->
            task to services.repository.loadRelated(task.id)
        }
        // Deleting starts only after every snapshot has loaded, so a failed load deletes nothing.
        for (task in tasks) {
            services.repository.deleteTask(task)
        }
        services.showUndo("Deleted " + tasks.size, BatchUpdate(snapshots, services, 1)::invoke)
    }
}
