package app.board

import app.flow.domain2.CustomField
import app.flow.domain2.Board
import app.tasks.MainViewModel

private class ProjectRefreshCoroutine(
    private val viewModel: MainViewModel,
    private val field: CustomField,
    private val projectRef: Board
) {

    suspend fun invoke() {
        val syncCompleted = viewModel.safeApiCall {
            viewModel.container.api.deleteField(field.id)
        }
        // The project's forgetProject runs only after the delete returns a result.
        if (syncCompleted != null) {
            viewModel.forgetProject(projectRef.project.id)
        }
    }
}
