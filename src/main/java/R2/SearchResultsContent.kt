package R2

import androidx.compose.runtime.MutableState
import app.flow.domain2.Task
import app.tasks.FlowState
import app.tasks.MainViewModel
import app.tasks.RemoteCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The search screen's effect (keyed on the query and the sign-in state): it empties [overlay] of
 * the last query's matches, then, signed in and for a query of two letters or more, after a short
 * pause in typing fills it with the server's matches (RemoteCall's GET /search?q=) that the local
 * search did not show. A match stored on the phone later (opened from here) leaves it, as the local
 * search lists it then.
 */
class SearchResultsContent(
    private val query: String,
    private val state: FlowState,
    private val results: List<*>,
    private val vm: MainViewModel,
    private val overlay: MutableState<List<Task>>,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        overlay.value = emptyList()
        val q = query.trim()
        if (q.length < 2 || !state.signedIn) return
        delay(250)
        val shown = results.map { (it as Task).id }.toHashSet()
        val stored = state.taskById.keys
        @Suppress("UNCHECKED_CAST")
        val found = vm.runWithErrorHandling { RemoteCall(vm, q, 8)() } as List<Task>? ?: emptyList()
        vm.uiState.collect { now -> overlay.value = found.filter { it.id !in shown && (it.id in stored || it.id !in now.taskById) } }
    }
}
