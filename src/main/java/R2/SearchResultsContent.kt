package R2

import androidx.compose.runtime.MutableState
import app.flow.domain2.Task
import app.tasks.FlowState
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The search screen's effect (keyed on the query and the sign-in state): after a short pause in
 * typing it fills [overlay] with the close matches that the plain text search missed, the tasks
 * whose title holds the query's letters in order (fewest letters in between first), at most 20.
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
        val q = query.trim().lowercase()
        if (q.length < 2) {
            overlay.value = emptyList()
            return
        }
        delay(250)
        val shown = results.map { (it as Task).id }.toHashSet()
        @Suppress("UNCHECKED_CAST")
        overlay.value = (state.tasks as List<Task>)
            .filter { it.id !in shown }
            .mapNotNull { task -> spread(task.title.lowercase(), q)?.let { task to it } }
            .sortedBy { it.second }
            .take(20)
            .map { it.first }
    }

    /** How far apart the letters of [q] lie in [text] (in order), or null when they don't all occur. */
    private fun spread(text: String, q: String): Int? {
        var at = 0
        var first = -1
        for (c in q) {
            val i = text.indexOf(c, at)
            if (i < 0) return null
            if (first < 0) first = i
            at = i + 1
        }
        return at - first - q.length
    }
}
