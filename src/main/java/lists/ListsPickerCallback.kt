package lists

import app.flow.domain2.NoteDto
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The lists screen's effect (keyed on the open list's id and whether it is loaded): an open id
 * whose list is gone (deleted, or archived elsewhere) closes the list again.
 */
class ListsPickerCallback(
    private val openListId: String?,
    private val openList: NoteDto?,
    private val vm: MainViewModel,
    private val onOpen: (String?) -> Unit,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { if (openListId != null && openList == null) onOpen(null) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
