/*
 * Runs action through runWithErrorHandling; on a non-null result it shows the message for key with
 * no argument and forgets the board's project by id.
 */
package app.board

import app.tasks.MainViewModel
import app.flow.domain2.Board

internal class ActionRunTask(
        private val task: MainViewModel,
        private val action: suspend () -> Any?,
        private val key: String,
        private val board: Board,
    ) {

        suspend fun run() {
            val result = task.runWithErrorHandling { action() }
            if (result != null) {
                task.showMessage(key, null)
                task.forgetProject(board.project.id)
            }
        }
    }
