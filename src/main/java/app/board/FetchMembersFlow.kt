package app.board

import androidx.compose.runtime.MutableState
import app.flow.domain2.Member
import app.flow.domain2.Workspace
import app.flow.domain2.WorkspaceAccess
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A launched-effect block: loads the member list of [workspace] into [membersState] (null when the
// request failed). Callers build it with its captures and a null continuation.
class FetchMembersFlow(
    private val repository: MainViewModel,
    private val membersState: MutableState<List<Member>?>,
    completion: Continuation<*>?,
    private val workspace: Workspace,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun run() {
        // The cast holds because kind 0 decodes a member list, and a null result overwrites any
        // earlier list.
        membersState.value = repository.runWithErrorHandling(WorkspaceApiCall(repository, workspace, 0)) as List<Member>?
    }
}

// A launched-effect block: loads who may open which project of [workspace] into [accessState]
// (null when the request failed).
class WorkspaceAccessLoader(
    private val repository: MainViewModel,
    private val accessState: MutableState<WorkspaceAccess?>,
    completion: Continuation<*>?,
    private val workspace: Workspace,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun run() {
        accessState.value = repository.runWithErrorHandling(WorkspaceApiCall(repository, workspace, 2)) as WorkspaceAccess?
    }
}
