package app.board

import app.tasks.MainViewModel

private class LaunchSyncCoroutine(
    private val viewModel: MainViewModel,
    private val sprintId: String,
    private val sinkHolder: N.k0_2
) {

    suspend fun invoke() {
        // collect suspends until syncQueue completes or this coroutine is cancelled.
        viewModel.syncQueue.collect(QueryMatchHandler(sprintId, sinkHolder))
    }
}
