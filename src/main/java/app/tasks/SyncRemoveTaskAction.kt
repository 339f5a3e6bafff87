package app.tasks

import app.flow.domain2.Task
import kotlinx.serialization.json.JsonObject

internal suspend fun FlowRepository.syncRemoveTaskAction(path: String, fields: JsonObject) {
    if (hasTask(path)) {
        repository.insertSyncedRecord(path, fields)
        // After the local write, the owning project is forgotten only if it exists and has a
        // workspace.
        val snapshot = uiState.value.let { sync ->
            val section = sync.tasksById[path]
            val readableProjectId = section?.projectId
            val rt = readableProjectId?.let { id -> sync.projectsById[id] }
            if (rt != null && rt.workspaceId != null) readableProjectId else null
        }
        // The change is pushed first, so the board that reloads from the server holds it.
        if (snapshot != null) {
            repository.syncNow()
            forgetProject(snapshot)
        }
        return
    }
    // A null result means the update failed and every follow-up is skipped; otherwise the open
    // task sheet takes the response before sync runs.
    val taskResponse = runWithErrorHandling { api.sendRequest("PATCH", "/tasks/$path", fields, Task.serializer()) }
    if (taskResponse != null) {
        if (openTask.value?.id == path) {
            openTask.value = taskResponse
        }
        forgetProject(taskResponse.projectId)
        repository.runSync()
    }
}
