package app.board

import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A screen's refresh watch (FlowScreensKt's project screen, BoardRoute): a refresh of the project
// or "*" on the view model's projectRefresh bumps [sinkHolder].
class LaunchSyncCoroutine(
    private val viewModel: MainViewModel,
    private val sprintId: String,
    private val sinkHolder: N.k0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // collect suspends until this coroutine is cancelled (projectRefresh never completes).
        viewModel.projectRefresh.collect(QueryMatchHandler(sprintId, sinkHolder, 0))
    }
}
