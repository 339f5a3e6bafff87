/*
 * Creates a workspace invite for one email address on the board's workspace. The invite role comes
 * from the current toggle and the caller's workspace rights.
 */
package app.board

import androidx.compose.runtime.MutableState
import app.flow.domain2.Board
import app.flow.domain2.InviteCreated
import app.flow.domain2.Workspace
import app.tasks.MainViewModel

class InviteSender(
    private val scope: MainViewModel,
    private val project: Board,
    private val email: String,
    private val session: Workspace?,
    private val roleState: MutableState<Boolean>,
    private val projectRoleState: MutableState<String?>
) {
    suspend fun createInvite(): InviteCreated? {
        val workspaceId = project.project.workspaceId!!
        // The role is member only when the toggle is off and the session is an owner or admin. For
        // example, toggle off with no session gives guest.
        val role = if (roleState.value || session == null || !session.isOwnerOrAdmin()) "guest" else "member"
        return scope.container.api.createWorkspaceInvite(
            workspaceId,
            email,
            role,
            project.project.id,
            projectRoleState.value
        )
    }
}
