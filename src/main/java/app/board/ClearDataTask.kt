/*
 * Renames a workspace on the server with a PATCH that carries the new name, wrapped in the view
 * model's error handling, and refreshes all view model data when that call returns non-null. i
 * starts run as a coroutine, using the given continuation as its completion.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.tasks.MainViewModel
import app.flow.domain2.Workspace
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ClearDataTask(
        private val task: MainViewModel,
        private val workspace: Workspace,
        private val name: String,
        completion: Continuation<*>?,
    ) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
        override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)


        suspend fun run() {
            val call = task.runWithErrorHandling { clearDataRequest(task, workspace, name) }
            // A null result from runWithErrorHandling skips the refresh.
            if (call != null) task.refreshEverything()
        }
    }

// Renames [workspace] on the server.
private suspend fun clearDataRequest(task: MainViewModel, workspace: Workspace, name: String) {
    task.api.sendVoid("PATCH", "/workspaces/${workspace.id}", buildJsonObject { put("name", name) })
}
