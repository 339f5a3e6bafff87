package app.board

import app.flow.domain2.Board
import app.flow.domain2.IssueType
import app.tasks.MainViewModel
import app.tasks.SyncActionContinuation
import app.text.CustomFields

class ResultNotifyJob(
    private val scope: MainViewModel,
    private val source: IssueType,
    private val payload: CustomFields,
    private val listener: Board,
) {
    suspend fun run() {
        val result = scope.runWithErrorHandling(
            SyncActionContinuation(scope, source, payload),
        )
        // The project is forgotten only when runWithErrorHandling returns a non-null result; a
        // null result leaves it untouched.
        if (result != null) {
            scope.forgetProject(listener.project.id)
        }
    }
}
