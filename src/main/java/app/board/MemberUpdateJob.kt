package app.board

import androidx.compose.runtime.MutableState
import app.flow.domain2.WorkspaceAccess
import app.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The member access sheet's save (FlowUiHelpers.launchAccessUpdate): runs [call] through the view
 * model's error handler; on success reloads the workspace access into [accessState] and calls
 * [onChanged]. [saving] is lowered on every outcome.
 */
class MemberUpdateJob(
    private val vm: MainViewModel,
    private val onChanged: () -> Unit,
    private val call: suspend () -> Any?,
    private val workspaceId: String,
    private val accessState: MutableState<WorkspaceAccess>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (vm.runWithErrorHandling(call) != null) {
                vm.runWithErrorHandling { vm.api.getWorkspaceAccess(workspaceId) }?.let { accessState.value = it }
                onChanged()
            }
        } finally {
            saving.value = false
        }
    }
}
