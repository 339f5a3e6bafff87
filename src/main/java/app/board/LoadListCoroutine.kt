/*
 * Fills targetHolder with the project's activity. It writes an empty list when safeApiCall yields
 * null, so the holder never receives null.
 */
package app.board

import app.flow.domain2.Activity2
import app.flow.domain2.Board
import app.tasks.MainViewModel

private class LoadListCoroutine(
    private val viewModel: MainViewModel,
    private val projectRef: Board,
    private val targetHolder: N.g0_2<List<Activity2>>
) {

    suspend operator fun invoke() {
        targetHolder.value = viewModel.safeApiCall {
            FetchProjectDataCoroutine(viewModel, projectRef).loadActivity()
        } ?: emptyList()
    }
}
