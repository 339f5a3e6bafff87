/*
 * Two suspend reads for one project, its recent activity and its access data. Each is decoded by a
 * kotlinx serializer from the project's path.
 */
package app.board

import app.flow.domain2.Board
import app.flow.domain2.ProjectAccess
import app.flow.domain2.Activity2
import app.tasks.MainViewModel
import kotlinx.serialization.builtins.ListSerializer

internal class FetchProjectDataCoroutine(
    private val viewModel: MainViewModel,
    private val projectRef: Board
) {

    /**
     * The limit query caps the list at 80 entries. Each entry is decoded with Activity2's
     * serializer.
     */
    suspend fun loadActivity(): List<Activity2> {
        return viewModel.container.api.sendRequestSuspend(
            "/projects/${projectRef.project.id}/activity?limit=80", ListSerializer(Activity2.serializer())
        )
    }

    suspend fun loadAccess(): ProjectAccess {
        return viewModel.container.api.sendRequestSuspend(
            "/projects/${projectRef.project.id}/access",
            ProjectAccess.serializer()
        )
    }
}
