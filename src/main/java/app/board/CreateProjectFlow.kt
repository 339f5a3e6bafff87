package app.board

import app.flow.domain2.Board
import app.tasks.MainViewModel

// Creates a status for [project] and forgets the cached project once that succeeded.
internal class CreateProjectFlow(
    private val repository: MainViewModel,
    private val project: Board,
    private val name: String,
    private val category: String,
) {
    suspend fun run() {
        // Kind 0 makes the action create a status rather than an issue type.
        val created = repository.runWithErrorHandling(
            CreateProjectItemAction(repository, project, name, category, 0)
        )
        // Only a non-null result clears the cached project, so a failed create keeps it.
        if (created != null) {
            repository.forgetProject(project.project.id)
        }
    }
}
