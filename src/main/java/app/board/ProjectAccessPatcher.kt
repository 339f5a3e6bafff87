/*
 * Sets whether a board's project is restricted and returns the resulting access. Through invoke,
 * it can be used directly as a suspend lambda.
 */
package app.board

import app.flow.domain2.Board
import app.flow.domain2.ProjectAccess
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation

class ProjectAccessPatcher(
    private val scope: MainViewModel,
    private val projectRequest: Board,
    private val restricted: Boolean,
    completion: Continuation<*>?,
) : suspend () -> ProjectAccess? {
    override suspend fun invoke(): ProjectAccess? = patch()

    /**
     * No error handling wraps this call, so failures reach the caller.
     */
    suspend fun patch(): ProjectAccess? =
        scope.container.api.patchProjectAccess(
            projectRequest.project.id,
            restricted
        )
}
