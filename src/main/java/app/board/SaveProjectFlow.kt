/*
 * Hands created, name and category to a RepoCallContinuation of kind 2 with a null completion, and
 * runs it under repository.runWithErrorHandling. It drops the project's cache entry by
 * project.project.id only when that call returns non-null.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.flow.domain2.Board
import app.flow.domain2.StatusDto
import app.tasks.MainViewModel

// Saves the edited status and forgets the cached project once the update succeeded.
class SaveProjectFlow(
    private val repository: MainViewModel,
    private val created: StatusDto,
    private val name: String,
    private val category: String,
    private val project: Board,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun run() {
        // project never reaches the update call; it only supplies the id whose cache entry is
        // dropped afterwards.
        val updated = repository.runWithErrorHandling(RepoCallContinuation(repository, created, name, category, null, 2))
        if (updated != null) {
            repository.forgetProject(project.project.id)
        }
    }
}
