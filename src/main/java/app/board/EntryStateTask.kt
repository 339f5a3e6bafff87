/*
 * Fetches the board for key through fetchWithCache with false as its flag, calls action when
 * nothing comes back, and stores the result in resultState, null included.
 */
package app.board

import androidx.compose.runtime.MutableState
import app.tasks.MainViewModel
import app.flow.domain2.Board

private class EntryStateTask(
        private val task: MainViewModel,
        private val key: String,
        private val action: () -> Unit,
        private val resultState: MutableState<Board?>,
    ) {

        suspend fun run() {
            val board = task.fetchWithCache(key, false)
            if (board == null) action()
            resultState.value = board
        }
    }
