package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.tasks.MainViewModel
import app.tasks.RemoteCall
import app.tasks.WorkspaceLoader

// The "New workspace" dialog's create job: creates the workspace named [name], then reloads the list.
class TaskFormatter(
    private val viewModel: MainViewModel,
    private val name: String,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun run(scope: CoroutineScope) {
        // Kind 4 posts the workspace; a failed create shows its message and reloads nothing.
        val created = viewModel.runWithErrorHandling { RemoteCall(viewModel, name.trim(), 4)() }
        if (created != null) {
            WorkspaceLoader(viewModel)(scope)
        }
    }
}
