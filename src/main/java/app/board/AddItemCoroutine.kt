/*
 * Creates an item in the board's project through the API. When that call gives a result, it drops
 * the cached project and shows a message naming the new item.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.flow.domain2.Board
import app.tasks.MainViewModel

class AddItemCoroutine(
    private val viewModel: MainViewModel,
    private val projectRef: Board,
    private val itemName: String,
    private val itemValue: String,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts invoke with p2 as its continuation and ignores p1. It returns invoke's outcome or the
     * suspended marker.
     */
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)


    suspend operator fun invoke() {
        val result = viewModel.safeApiCall {
            // Only the name is trimmed; the value is sent as given.
            viewModel.container.api.createItem(projectRef.project.id, itemName.trim(), itemValue)
        }
        // A null from safeApiCall leaves the cache alone and shows no message.
        if (result != null) {
            viewModel.forgetProject(projectRef.project.id)
            viewModel.showMessage("Added ${result.name}", null)
        }
    }
}
