package app.board

import app.flow.domain2.Board
import app.flow.domain2.IssueType
import app.tasks.MainViewModel
import app.tasks.RemoteMutationCall

class ReleaseJob(
    private val scope: MainViewModel,
    private val source: IssueType,
    private val listener: Board,
) {
    suspend fun run() {
        val result = scope.runWithErrorHandling(RemoteMutationCall(scope, source, null))
        // Only a non-null result forgets the project and re-enables sync; otherwise neither
        // changes.
        if (result != null) {
            scope.forgetProject(listener.project.id)
            scope.setSyncEnabled(true)
        }
    }
}
