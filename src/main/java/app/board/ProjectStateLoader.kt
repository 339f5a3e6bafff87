package app.board

import androidx.compose.runtime.MutableState
import app.flow.domain2.InvitePreview
import app.tasks.MainViewModel

class ProjectStateLoader(
    private val scope: MainViewModel,
    private val projectId: String,
    private val target: MutableState<InvitePreview?>
) {
    suspend fun load() {
        // Overwrites any earlier preview, with null when runWithErrorHandling returns null.
        target.value = scope.runWithErrorHandling {
            scope.container.api.getInviteByProject(projectId)
        }
    }
}
