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
 * The search screen's effect (keyed on the query and the sign-in state): signed in, after a short
 * pause in typing it fills [overlay] with the server's matches (RemoteCall's GET /search?q=) that
 * the local search did not show; signed out, or for a query under two letters, it empties it.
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
        val q = query.trim()
        if (q.length < 2 || !state.signedIn) {
            overlay.value = emptyList()
            return
        }
        delay(250)
        val shown = results.map { (it as Task).id }.toHashSet()
        @Suppress("UNCHECKED_CAST")
        val found = vm.runWithErrorHandling { RemoteCall(vm, q, 8)() } as List<Task>? ?: emptyList()
        overlay.value = found.filter { it.id !in shown }
    }
}
