package app.board

import app.flow.domain2.Member
import app.flow.domain2.Workspace
import app.flow.domain2.WorkspaceAccess
import app.tasks.MainViewModel
import kotlinx.serialization.builtins.ListSerializer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// [kind]: 0 loads the workspace's members, 1 deletes the workspace, anything else loads its access.
internal class WorkspaceApiCall(
    private val repository: MainViewModel,
    private val workspace: Workspace,
    private val kind: Int,
) : suspend () -> Any {
    /**
     * Any other kind, negatives included, falls through to the access request.
     */
    override suspend fun invoke(): Any = when (kind) {
        0 -> repository.api.getRemote("/workspaces/${workspace.id}/members", ListSerializer(Member.serializer()))
        // The DELETE is sent with a null body, and this branch decodes nothing.
        1 -> repository.api.sendVoid("DELETE", "/workspaces/${workspace.id}", null)
        else -> repository.api.getRemote("/workspaces/${workspace.id}/access", WorkspaceAccess.serializer())
    }
}

// Deletes [workspace] (after its name was typed to confirm), closes the dialog held in
// [actionState], reloads and calls [onDone].
class WorkspaceDeleteAction(
    private val scope: CoroutineScope,
    private val actionState: MutableState<String?>,
    private val repository: MainViewModel,
    private val workspace: Workspace,
    private val onDone: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // A failed request leaves the dialog open; the error is shown by runWithErrorHandling.
            if (repository.runWithErrorHandling(WorkspaceApiCall(repository, workspace, 1)) != null) {
                actionState.value = null
                repository.refreshEverything()
                onDone()
            }
        }
    }
}

// Removes the signed-in user [userId] from [workspace], reloads and calls [onGone].
class WorkspaceLeaveAction(
    private val scope: CoroutineScope,
    private val repository: MainViewModel,
    private val workspace: Workspace,
    private val userId: String?,
    private val onGone: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        val user = userId ?: return
        scope.launch {
            if (repository.runWithErrorHandling { repository.api.removeWorkspaceMember(workspace.id, user) } != null) {
                repository.refreshEverything()
                onGone()
            }
        }
    }
}
