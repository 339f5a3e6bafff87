/*
 * Restores a project by clearing only its archived flag, or deletes it when restore is false, and
 * returns the API's result.
 */
package app.tasks

import app.flow.domain2.Project
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun FlowRepository.archiveCoroutine(restore: Boolean, project: Project): Any? =
    if (restore) {
        val changes = buildJsonObject { put("archived", false) }
        container.api.updateProject(project.id, changes)
    } else container.api.deleteProject(project.id)
