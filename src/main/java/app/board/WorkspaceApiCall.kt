/*
 * Maps kind to one request on a path built from workspace.id and returns what the api helper
 * returns. FetchMembersFlow passes 0 and WorkspaceAccessLoader passes 2.
 */
package app.board

import app.flow.domain2.Member
import app.flow.domain2.Workspace
import app.flow.domain2.WorkspaceAccess
import app.tasks.MainViewModel
import kotlinx.serialization.builtins.ListSerializer

// [kind]: 0 loads the workspace's members, 1 deletes the workspace, anything else loads its access.
internal class WorkspaceApiCall(
    private val repository: MainViewModel,
    private val workspace: Workspace,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        // Members are decoded as a list through ListSerializer wrapped around Member's serializer.
        0 -> repository.api.getRemote("/workspaces/${workspace.id}/members", ListSerializer(Member.serializer()))
        // The DELETE is sent with a null body.
        1 -> repository.api.sendVoid("DELETE", "/workspaces/${workspace.id}", null)
        else -> repository.api.getRemote("/workspaces/${workspace.id}/access", WorkspaceAccess.serializer())
    }
}
