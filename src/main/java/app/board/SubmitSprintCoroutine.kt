package app.board

import app.flow.domain2.Board
import app.tasks.MainViewModel

private class SubmitSprintCoroutine(
    private val container: MainViewModel,
    private val projectRef: Board,
    private val sprintName: String,
    private val label: String,
    private val sprintList: List<String>
) {
    suspend operator fun invoke() {
        // sprintName, label and sprintList fill the field name, type and options of the created
        // field.
        val result = container.safeApiCall {
            SaveSprintCoroutine(container).invoke(projectRef, sprintName, label, sprintList)
        }
        // forgetProject runs only when safeApiCall returns a result.
        if (result != null) {
            container.forgetProject(projectRef.project.id)
        }
    }
}
