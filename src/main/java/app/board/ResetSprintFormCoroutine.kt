/*
 * Creates a custom field from three form holders through SaveSprintCoroutine. On success it clears
 * the title and tags inputs and drops the cached project.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.flow.domain2.Board
import app.tasks.MainViewModel

class ResetSprintFormCoroutine(
    private val viewModel: MainViewModel,
    private val projectRef: Board,
    private val titleField: N.g0_2<String>,
    private val nameField: N.g0_2<String>,
    private val tagsField: N.g0_2<String>,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts invoke with p2 as its continuation and ignores p1.
     */
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)


    suspend operator fun invoke() {
        val result = viewModel.safeApiCall {
            SaveSprintCoroutine(viewModel).invoke(projectRef, titleField, nameField, tagsField)
        }
        // Clearing happens only after a non-null result, so a failed save keeps what the user
        // typed.
        if (result != null) {
            // nameField, which is sent as the field type, is not cleared.
            titleField.value = ""
            tagsField.value = ""
            viewModel.forgetProject(projectRef.project.id)
        }
    }
}
