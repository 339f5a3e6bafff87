package app.tasks

import app.flow.domain2.ProjectState
import kotlinx.serialization.json.JsonObject

private suspend fun FlowRepository.syncRemoveTaskAction(path: String, fields: JsonObject) {
    if (hasProject(path)) {
        repository.insertSyncedRecord(path, fields)
        // After the local write, the owning project is forgotten only if it exists and has a
        // workspace.
        val snapshot = (uiState.value as ProjectState).let { sync ->
            val section = sync.taskById[path]
            val readableProjectId = section?.projectId
            val rt = readableProjectId?.let { id -> sync.projectById[id] }
            if (rt != null && rt.hasWorkspace()) readableProjectId else null
        }
        if (snapshot != null) forgetProject(snapshot)
        return
    }
    // A null result means the update failed and every follow-up is skipped; otherwise the open
    // note takes the response before sync runs.
    val taskResponse = runWithErrorHandling { repository.updateRemoteTask(path, fields) }
    if (taskResponse != null) {
        if (selectedNoteId.value?.id == path) {
            selectedNoteId.value = taskResponse
        }
        forgetProject(taskResponse.projectId)
        repository.runSync()
    }
}
