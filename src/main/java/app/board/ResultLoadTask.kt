/*
 * Runs a RepoCallContinuation built from the workspace and both text states inside the view
 * model's error handling, and casts its result to InviteCreated?. i starts run as a coroutine,
 * using the given continuation as its completion.
 */
package app.board

import androidx.compose.runtime.MutableState
import app.tasks.MainViewModel
import app.flow.domain2.Workspace
import app.flow.domain2.InviteCreated
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Invites [store]'s email to [workspace] with [loadingState]'s role (launched by the invite
// section's submit, BoardActions kind 4); the created invite goes to [resultState].
class ResultLoadTask(
        private val task: MainViewModel,
        private val workspace: Workspace,
        private val store: MutableState<String>,
        private val loadingState: MutableState<String>,
        private val resultState: MutableState<InviteCreated?>,
        completion: Continuation<*>?,
    ) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
        override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)


        suspend fun run() {
            val call = task.runWithErrorHandling { RepoCallContinuation(task, workspace, store, loadingState, null, 5)() } as InviteCreated?
            if(call != null) {
                resultState.value = call
                store.value = ""
            }
        }
    }
