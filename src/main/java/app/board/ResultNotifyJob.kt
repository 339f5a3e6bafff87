/*
 * PATCHes the issue type at /types/{id} with the CustomFields payload and decodes the reply as an
 * IssueType. A non-null result makes the view model forget the board's project.
 */
package app.board

import app.flow.domain2.Board
import app.flow.domain2.IssueType
import app.tasks.MainViewModel
import app.text.CustomFields
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ResultNotifyJob(
    private val scope: MainViewModel,
    private val source: IssueType,
    private val payload: CustomFields,
    private val listener: Board,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts run() uninterceptedly on p2 and returns the result at once if it finishes without
     * suspending. p1 is ignored.
     */
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun run() {
        val result = scope.runWithErrorHandling {
            // The edited name and colour go to the issue type.
            scope.container.api.request("PATCH", "/types/" + source.id, payload, IssueType.serializer())
        }
        if (result != null) {
            scope.forgetProject(listener.project.id)
        }
    }
}
