/*
 * Creates a custom field from a name, a type label and an option list through SaveSprintCoroutine
 * inside safeApiCall. It then drops the board's cached project so the board reloads.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.flow.domain2.Board
import app.tasks.MainViewModel

class SubmitSprintCoroutine(
    private val container: MainViewModel,
    private val projectRef: Board,
    private val sprintName: String,
    private val label: String,
    private val sprintList: List<String>,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts invoke with p2 as its continuation; p1 is not used.
     */
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)

    suspend operator fun invoke() {
        val result = container.safeApiCall {
            // sprintList is sent as the options unchanged, with no trimming or filtering, unlike
            // the form-holder overload.
            SaveSprintCoroutine(container).invoke(projectRef, sprintName, label, sprintList)
        }
        // forgetProject runs only when safeApiCall returns a result.
        if (result != null) {
            container.forgetProject(projectRef.project.id)
        }
    }
}
