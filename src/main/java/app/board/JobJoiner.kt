/*
 * Accepts a workspace invite under the given name. On success it refreshes app data, turns sync on
 * and calls the callback.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.tasks.MainViewModel

class JobJoiner(
    private val scope: MainViewModel,
    private val jobName: String,
    private val onJoined: () -> Unit,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts join() on the passed continuation and returns either its result or the suspension
     * marker.
     */
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun join() {
        val workspace = scope.runWithErrorHandling {
            scope.container.api.acceptWorkspaceInvite(jobName)
        }
        // A null result skips all the follow-up steps, including the callback.
        if (workspace != null) {
            scope.showMessage("Joined ${workspace.name}", null)
            scope.refreshEverything()
            scope.setSyncEnabled(true)
            onJoined()
        }
    }
}
