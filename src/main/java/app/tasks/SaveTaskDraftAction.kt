package app.tasks

import kotlinx.serialization.json.JsonObject

private suspend fun FlowRepository.saveTaskDraftAction(projectId: String, fields: JsonObject) {
    // Fields pass through unchanged, with no validation or message here.
    repository.saveTaskRecord(projectId, fields)
}
