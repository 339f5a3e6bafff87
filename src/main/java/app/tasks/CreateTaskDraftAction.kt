/*
 * Saves the given fields under projectId through saveSectionRecord.
 */
package app.tasks

import kotlinx.serialization.json.JsonObject

private suspend fun FlowRepository.createTaskDraftAction(projectId: String, fields: JsonObject) {
    repository.saveSectionRecord(projectId, fields)
}
