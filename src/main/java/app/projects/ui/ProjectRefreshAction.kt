package app.projects.ui

import androidx.compose.runtime.MutableState
import app.flow.domain2.Project
import app.tasks.MainViewModel
import app.tasks.calendarApiCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * Loads the archived projects (GET /projects?archived=true) into [output]; a failed call leaves
 * null there (the error goes through the view model's handler).
 */
class ProjectRefreshAction(
    private val controller: MainViewModel,
    private val output: MutableState<List<Project>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        output.value = controller.runWithErrorHandling { controller.calendarApiCall(0) } as List<Project>?
    }
}

/**
 * Saves [patch] on [project], then, once the queued update has reached the server, drops the
 * project's cached detail so an open project screen reloads it with the change.
 */
fun refreshProjectState(controller: MainViewModel, project: Project, patch: JsonObject) {
    controller.startTask {
        controller.repository.saveProjectRecord(project.id, patch)
        controller.repository.syncNow()
        controller.forgetProject(project.id)
    }
}
