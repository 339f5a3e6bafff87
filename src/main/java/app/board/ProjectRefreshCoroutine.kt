/*
 * Deletes a custom field through the API inside safeApiCall. After that, the board's cached
 * project is dropped so the board reloads without the field.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.flow.domain2.CustomField
import app.flow.domain2.Board
import app.tasks.MainViewModel

class ProjectRefreshCoroutine(
    private val viewModel: MainViewModel,
    private val field: CustomField,
    private val projectRef: Board,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs invoke with p2 as its continuation; p1 is not used. The return is invoke's outcome or
     * the suspended marker.
     */
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)


    suspend fun invoke() {
        // A null here means nothing is changed locally.
        val syncCompleted = viewModel.safeApiCall {
            viewModel.container.api.deleteField(field.id)
        }
        // The project's forgetProject runs only after the delete returns a result.
        if (syncCompleted != null) {
            viewModel.forgetProject(projectRef.project.id)
        }
    }
}
