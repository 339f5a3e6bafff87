package app.board

import app.tasks.MainViewModel
import app.flow.domain2.Board
import app.text.CustomFields

private class EntryUpdateTask(
        private val task: MainViewModel,
        private val listener: ProjectsFlow,
        private val board: Board,
        private val entry: CustomFields,
    ) {

        suspend fun run() {
            val action =
                task.runWithErrorHandling { SyncActionContinuation(task, board, entry, null, 5) }
            // Null notifies the listener; otherwise the project is forgotten before sync is
            // re-enabled.
            if (action == null) {
                listener.invoke()
            } else {
                task.forgetProject(board.project.id)
                task.setSyncEnabled(true)
            }
        }
    }
