/*
 * Sends a remote mutation for the issue type through the view model's error wrapper, and a
 * non-null result makes the view model forget the board's project and enable sync.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.flow.domain2.Board
import app.flow.domain2.IssueType
import app.tasks.MainViewModel
import app.tasks.RemoteMutationCall

class ReleaseJob(
    private val scope: MainViewModel,
    private val source: IssueType,
    private val listener: Board,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun run() {
        val result = scope.runWithErrorHandling { RemoteMutationCall(5, scope, source)() }
        // A null result skips both follow-up calls and leaves project and sync state untouched.
        if (result != null) {
            scope.forgetProject(listener.project.id)
            scope.setSyncEnabled(true)
        }
    }
}
