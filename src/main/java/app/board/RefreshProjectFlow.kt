/*
 * Passes saved to a RemoteMutationCall of kind 4 and runs it through
 * repository.runWithErrorHandling. A non-null result evicts the cached project by
 * project.project.id. i is the entry point that starts run() on the caller's continuation.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.flow.domain2.Board
import app.flow.domain2.StatusDto
import app.tasks.MainViewModel
import app.tasks.RemoteMutationCall

// Runs the remote mutation for [saved] and forgets the cached project once it succeeded.
class RefreshProjectFlow(
    private val repository: MainViewModel,
    private val saved: StatusDto,
    private val project: Board,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun run() {
        val updated = repository.runWithErrorHandling(RemoteMutationCall(repository, saved, 4))
        // A null result leaves the cache untouched.
        if (updated != null) {
            repository.forgetProject(project.project.id)
        }
    }
}
