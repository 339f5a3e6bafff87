package app.board

import app.tasks.MainViewModel
import app.flow.domain2.Workspace

private class ClearDataTask(
        private val task: MainViewModel,
        private val workspace: Workspace,
        private val name: String,
    ) {

        suspend fun run() {
            val call = task.runWithErrorHandling { clearDataRequest(task, workspace, name) }
            // Refresh only on a non-null result; otherwise nothing reloads.
            if (call != null) task.refreshEverything()
        }
    }
