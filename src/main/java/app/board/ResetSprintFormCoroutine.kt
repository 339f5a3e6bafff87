package app.board

import app.flow.domain2.Board
import app.tasks.MainViewModel

private class ResetSprintFormCoroutine(
    private val viewModel: MainViewModel,
    private val projectRef: Board,
    private val titleField: N.g0_2<String>,
    private val nameField: N.g0_2<String>,
    private val tagsField: N.g0_2<String>
) {

    suspend operator fun invoke() {
        val result = viewModel.safeApiCall {
            SaveSprintCoroutine(viewModel).invoke(projectRef, titleField, nameField, tagsField)
        }
        // Fields are cleared only on success, so a failed save leaves the input for retry.
        // nameField is kept for the next entry.
        if (result != null) {
            titleField.value = ""
            tagsField.value = ""
            viewModel.forgetProject(projectRef.project.id)
        }
    }
}
