/*
 * Wraps a kind-0 CreateProjectItemAction, which POSTs to the project's statuses, in
 * repository.runWithErrorHandling. It then evicts the project's cached entry by its id, but only
 * when the result is non-null.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.flow.domain2.Board
import app.tasks.MainViewModel

// Creates a status for [project] and forgets the cached project once that succeeded.
class CreateProjectFlow(
    private val repository: MainViewModel,
    private val project: Board,
    private val name: String,
    private val category: String,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs run() on p2 without interception, returning its result or the suspended marker if it
     * suspends.
     */
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun run() {
        val created = repository.runWithErrorHandling(
            CreateProjectItemAction(repository, project, name, category, 0)
        )
        if (created != null) {
            repository.forgetProject(project.project.id)
        }
    }
}
