@file:JvmName("ActionFeedback")

package feedback

import app.board.ActionRunTask
import app.flow.domain2.Board
import app.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs a board change in [scope] through ActionRunTask: the view model's error handling; once it
 * gave a result, [message] is shown and the board is reloaded (its cached copy dropped).
 */
fun runWithMessage(scope: CoroutineScope, vm: MainViewModel, board: Board, job: suspend () -> Any?, message: String) {
    scope.launch { ActionRunTask(vm, job, message, board).run() }
}
