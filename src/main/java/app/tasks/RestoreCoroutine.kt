/*
 * Restores an archived project, then syncs, shows a message and runs the action. A null result
 * stops before any of these.
 */
package app.tasks

import app.flow.domain2.Project
import app.flow.ui4.ScopedLaunchAction

fun FlowRepository.restoreCoroutine(project: Project, action: ScopedLaunchAction) {
    startTask {
        val result = runWithErrorHandling { archiveCoroutine(true, project) }
        if (result == null) return@startTask
        repository.runSync()
        showMessage("Restored " + project.name)
        action.invoke()
    }
}
