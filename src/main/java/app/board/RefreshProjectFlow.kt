package app.board

import app.flow.domain2.Board
import app.flow.domain2.StatusDto
import app.tasks.MainViewModel

// Runs the remote mutation for [saved] and forgets the cached project once it succeeded.
internal class RefreshProjectFlow(
    private val repository: MainViewModel,
    private val saved: StatusDto,
    private val project: Board,
) {
    suspend fun run() {
        // Kind 4 goes to RemoteMutationCall, and a null result leaves the cached project
        // untouched.
        val updated = repository.runWithErrorHandling(RemoteMutationCall(repository, saved, 4))
        if (updated != null) {
            repository.forgetProject(project.project.id)
        }
    }
}
