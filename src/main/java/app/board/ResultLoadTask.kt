package app.board

import androidx.compose.runtime.MutableState
import app.tasks.MainViewModel
import app.flow.domain2.Workspace
import app.flow.domain2.InviteCreated

private class ResultLoadTask(
        private val task: MainViewModel,
        private val workspace: Workspace,
        private val store: MutableState<String>,
        private val loadingState: MutableState<String>,
        private val resultState: MutableState<InviteCreated?>,
    ) {

        suspend fun run() {
            val call= task.runWithErrorHandling { RepoCall(task, workspace, store, loadingState, 5) }
            // A null result leaves resultState and store untouched. Store is cleared only after a
            // result is stored.
            if(call != null) {
                resultState.value = call
                store.value = ""
            }
        }
    }
