/*
 * Removes a member from a workspace inside the view model's error handling. It then bumps a shared
 * counter and shows a confirmation.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import app.flow.domain2.Member
import app.flow.domain2.Workspace
import app.tasks.MainViewModel

class MemberRemover(
    private val scope: MainViewModel,
    private val session: Workspace,
    private val member: Member,
    private val counter: MutableIntState,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs remove() on the given continuation and returns either its result or the suspension
     * marker.
     */
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { remove() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun remove() {
        val result = scope.runWithErrorHandling {
            scope.container.api.removeWorkspaceMember(session.id, member.id)
        }
        // The counter and the message change only on a non-null result. For example, a counter at
        // 5 becomes 6.
        if (result != null) {
            counter.intValue = counter.intValue + 1
            scope.showMessage("Removed ${member.name}", null)
        }
    }
}
