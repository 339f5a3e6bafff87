/*
 * Sends the custom fields as an update to the board's project through the container's API, inside
 * the view model's error handling. i starts run as a coroutine, using the given continuation as
 * its completion.
 */
package app.board

import app.tasks.MainViewModel
import app.flow.domain2.Board
import app.text.CustomFields
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class EntryUpdateTask(
        private val task: MainViewModel,
        private val listener: () -> Unit,
        private val board: Board,
        private val entry: CustomFields,
        completion: Continuation<*>?,
    ) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
        override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

        suspend fun run() {
            val action =
                task.runWithErrorHandling { task.container.api.updateProject(board.project.id, entry) }
            // A null result counts as failure and only calls listener; a non-null result forgets
            // the project and enables sync.
            if (action == null) {
                listener.invoke()
            } else {
                task.forgetProject(board.project.id)
                task.setSyncEnabled(true)
            }
        }
    }
