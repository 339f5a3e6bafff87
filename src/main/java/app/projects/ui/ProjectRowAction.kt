package app.projects.ui

import app.flow.domain2.Project
import app.flow.ui4.ScopedLaunchAction
import app.tasks.MainViewModel
import app.tasks.restoreCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The Restore button of an archived project: restoreCoroutine unarchives it on the server, syncs,
 * then reloads the archived list in [archived] (ScopedLaunchAction 1), so the row leaves the list.
 */
class ProjectRowAction(
    private val controller: MainViewModel,
    private val project: Project,
    private val scope: CoroutineScope,
    private val archived: N.g0_2<*>,
) : () -> Unit {
    override fun invoke() = controller.restoreCoroutine(project, ScopedLaunchAction(scope, controller, archived, 1))
}
