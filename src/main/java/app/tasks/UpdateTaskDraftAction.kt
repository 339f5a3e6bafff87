/*
 * Saves the given fields under sectionId through saveProjectRecord.
 */
package app.tasks

import kotlinx.serialization.json.JsonObject

private suspend fun FlowRepository.updateTaskDraftAction(sectionId: String, fields: JsonObject) {
    repository.saveProjectRecord(sectionId, fields)
}
