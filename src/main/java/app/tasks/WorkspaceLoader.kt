/*
 * Loads the workspace list and publishes it to the view model; on any failure the previous list
 * stays in place.
 */
package app.tasks

import app.flow.domain2.Workspace
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

class WorkspaceLoader(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The backend exposes the workspace resource as /workspaces.
        val workspaces = runCatching {
            // Decodes the response as a JSON list of Workspace values.
            viewModel.container.api.getRemote("/workspaces", ListSerializer(Workspace.serializer()))
        }.getOrNull()
        workspaces?.let { viewModel.workspaces.value = it }
    }
}
