package app.board

import androidx.compose.runtime.MutableState
import app.flow.domain2.Member
import app.flow.domain2.Workspace
import app.tasks.MainViewModel

// Loads the member list of [workspace] into [membersState] (null when the request failed).
internal class FetchMembersFlow(
    private val repository: MainViewModel,
    private val membersState: MutableState<List<Member>?>,
    private val workspace: Workspace,
) {
    suspend fun run() {
        // The cast holds because kind 0 decodes a member list, and a null result overwrites any
        // earlier list.
        membersState.value = repository.runWithErrorHandling(WorkspaceApiCall(repository, workspace, 0)) as List<Member>?
    }
}
