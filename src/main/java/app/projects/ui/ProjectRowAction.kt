package app.projects.ui

import androidx.compose.runtime.MutableState
import app.flow.domain2.Project
import app.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The Restore button of an archived project: unarchives it, then reloads the archived list in
 * [archived] (ProjectRefreshAction), so the row leaves the list.
 */
class ProjectRowAction(
    private val controller: MainViewModel,
    private val project: Project,
    private val scope: CoroutineScope,
    private val archived: MutableState<List<Project>?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            controller.runWithErrorHandling { controller.repository.saveProjectRecord(project.id, buildJsonObject { put("archived", false) }) }
            ProjectRefreshAction(controller, archived, null).invoke(this)
        }
    }
}
