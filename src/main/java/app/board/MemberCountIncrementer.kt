/*
 * Sends a role change for one workspace member, passing inviteId, and bumps a shared counter when
 * the call succeeds.
 */
package app.board

import androidx.compose.runtime.MutableIntState
import app.flow.domain2.Member
import app.flow.domain2.Workspace
import app.tasks.MainViewModel

class MemberCountIncrementer(
    private val scope: MainViewModel,
    private val session: Workspace,
    private val member: Member,
    private val inviteId: String,
    private val counter: MutableIntState
) {
    suspend fun run() {
        val result = scope.runWithErrorHandling {
            scope.container.api.patchWorkspaceMemberRole(session.id, member.id, inviteId)
        }
        // For example, 2 becomes 3, while a null result leaves the counter unchanged.
        if (result != null) counter.intValue = counter.intValue + 1
    }
}
