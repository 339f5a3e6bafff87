package app.board

import app.tasks.MainViewModel

class JobJoiner(
    private val scope: MainViewModel,
    private val jobName: String,
    private val onJoined: () -> Unit
) {
    suspend fun join() {
        val workspace = scope.runWithErrorHandling {
            scope.container.api.acceptWorkspaceInvite(jobName)
        }
        // Message, refresh, sync and onJoined run only when accepting yields a workspace.
        if (workspace != null) {
            scope.showMessage("Joined ${workspace.name}", null)
            scope.refreshEverything()
            scope.setSyncEnabled(true)
            onJoined()
        }
    }
}
