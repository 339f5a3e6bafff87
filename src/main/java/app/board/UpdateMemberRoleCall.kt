package app.board

import app.flow.api.FlowApi
import app.flow.domain2.WorkspaceAccess
import app.flow.domain2.WorkspaceAccessMember
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation

// [kind] 0 changes the member's role through the API helper; anything else sends the PUT
// directly and returns the updated workspace access.
internal class UpdateMemberRoleCall(
    private val repository: MainViewModel,
    private val workspace: String,
    private val member: WorkspaceAccessMember,
    private val role: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    /**
     * Both branches change the same role; only the direct PUT is known to return the decoded
     * WorkspaceAccess.
     */
    override suspend fun invoke(): Any =
        if (kind == 0) {
            repository.api.updateMemberRole(workspace, member.id, role)
        } else {
            // The member is addressed by member.id in the path, and the body carries only the
            // role.
            repository.api.sendRequest(
                "PUT", "/workspaces/$workspace/access/${member.id}",
                FlowApi.buildJsonBody("role" to role),
                WorkspaceAccess.serializer()
            )
        }
}
