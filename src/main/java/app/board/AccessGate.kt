/*
 * Loads a workspace's access settings into the given state, but only for owners or admins.
 */
package app.board

import androidx.compose.runtime.MutableState
import app.flow.domain2.Workspace
import app.flow.domain2.WorkspaceAccess
import app.tasks.MainViewModel

class AccessGate(
    private val scope: MainViewModel,
    private val session: Workspace,
    private val target: MutableState<WorkspaceAccess?>
) {
    suspend fun check() {
        // Other users return before any request, so the state keeps its earlier value.
        if (!session.isOwnerOrAdmin()) return
        target.value = scope.runWithErrorHandling {
            scope.container.api.getWorkspaceAccess(session.id)
        }
    }
}
