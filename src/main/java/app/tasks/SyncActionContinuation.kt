package app.tasks

import app.flow.domain2.Project
import app.projects.ui.NewProjectInput
import kotlin.coroutines.Continuation

/**
 * Creates a project in the input's workspace on the server, stores it, adds the template's tasks
 * and opens it (FlowNavHostKt.submitInput, run by a ServiceRefresher).
 */
class SyncActionContinuation(
    private val viewModel: MainViewModel,
    private val input: NewProjectInput,
    private val open: (Project) -> Unit,
    completion: Continuation<*>?,
    // The caller's kind number (9); there is one kind.
    kind: Int,
) {
    suspend fun refresh() {
        // A failed create shows its message and opens nothing.
        val project = viewModel.runWithErrorHandling(RemoteMutationCall(7, viewModel, input)) as Project? ?: return
        viewModel.repository.database.projectDao().upsert(project)
        input.template?.let { viewModel.applyTemplate(project.id, it) }
        open(project)
    }
}
