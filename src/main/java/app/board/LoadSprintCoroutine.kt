/*
 * Loads a board by sprintId through the view model's cache and raises loadingFlag while the fetch
 * runs.
 */
package app.board

import app.flow.domain2.Board
import app.tasks.MainViewModel

private class LoadSprintCoroutine(
    private val viewModel: MainViewModel,
    private val loadingFlag: N.g0_2<Boolean>,
    private val sprintHolder: N.g0_2<Board?>,
    private val countHolder: N.g0_2<Boolean>,
    private val counter: N.k0_2,
    private val sprintId: String
) {

    suspend fun invoke() {
        loadingFlag.value = true
        val silent = counter.e() > 0
        val loaded = viewModel.fetchWithCache(
            sprintId,
            silent
        )
        if (loaded != null) {
            sprintHolder.value = loaded
            countHolder.value = false
        } else {
            // A failed load sets countHolder only when no board was loaded before. With a null
            // holder it becomes true; an earlier board stays shown and gives false.
            countHolder.value = sprintHolder.value == null
        }
        loadingFlag.value = false
    }
}
