package app.board

import androidx.compose.runtime.MutableState
import app.flow.domain2.WorkspaceAccess
import app.tasks.MainViewModel
import app.tasks.RemoteCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Runs [check] first and stops if it yields nothing; otherwise loads the workspace access,
// stores it when there is one and calls [onDone]. Loading ends in both cases. FlowUiHelpers.launchAccessUpdate
// launches it (a member's access save).
class MemberUpdateJob(
    private val repository: MainViewModel,
    private val onDone: () -> Unit,
    private val check: suspend () -> Any?,
    private val workspaceId: String,
    private val memberState: MutableState<WorkspaceAccess?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null from [check] stops here with loading cleared, and neither memberState nor onDone
        // is touched.
        if (repository.runWithErrorHandling { check() } == null) {
            loadingState.value = false
            return
        }
        val access = repository.runWithErrorHandling { RemoteCall(repository, workspaceId, 7)() as WorkspaceAccess? }
        // A null access keeps the earlier memberState value, but onDone still runs.
        if (access != null) {
            memberState.value = access
        }
        onDone()
        // Loading is cleared after onDone, so onDone runs while loading is still true.
        loadingState.value = false
    }
}
