/*
 * Deletes a project by its id and then shows a "Deleted" message with its name. DeleteItemAction
 * is the suspend-lambda form of this, which runs the same deletion on a MainViewModel.
 */
package app.tasks

import app.flow.domain2.Project
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun FlowRepository.deleteItemAction(project: Project) {
    deleteProject(project.id)
    showMessage("Deleted " + project.name, null)
}

/** The form the Java callers launch (project settings "Delete project"). */
class DeleteItemAction(private val viewModel: MainViewModel, private val project: Project, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteItemAction(project)
}
