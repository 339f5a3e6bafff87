package app.flow.push

import app.flow.actions.TaskRepository

class SyncStateJob(
    private val container: TaskRepository
) {
    /**
     * Runs one sync pass; failures are not caught here.
     */
    suspend fun invokeSuspend() {
        container.sync.runSync()
    }
}
