@file:JvmName("ActionFeedback")

package feedback

import app.flow.domain2.Board
import app.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs a board change in [scope] through the view model's error handling; once it gave a result,
 * the board is reloaded (its cached copy dropped) and [message] is shown.
 */
fun runWithMessage(scope: CoroutineScope, vm: MainViewModel, board: Board, job: suspend () -> Any?, message: String) {
    scope.launch {
        if (vm.runWithErrorHandling(job) != null) {
            vm.forgetProject(board.project.id)
            vm.showMessage(message)
        }
    }
}
