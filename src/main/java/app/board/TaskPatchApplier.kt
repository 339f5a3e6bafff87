/*
 * Applies a JSON patch to a stored task and saves it locally. A project change is carried over to
 * the task's subtasks, and the original patch is queued as a task.update operation.
 */
package app.board

import app.flow.data.FlowRepository
import app.flow.data.applyPatch
import app.flow.domain2.Task
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class TaskPatchApplier(
    private val repository: FlowRepository,
    private val taskId: String,
    private val patch: JsonObject
) {
    suspend fun apply(): Task? {
        val db = repository.db
        // An unknown id returns null and queues nothing.
        val current = db.taskDao().getById(taskId) ?: return null
        // Only the stored copy gets a fresh updatedAt; the queued patch stays unchanged.
        val updated = current.applyPatch(JsonObject(patch + ("updatedAt" to JsonPrimitive(FlowRepository.now()))))
        db.taskDao().upsert(updated)
        // Moving a task to another project moves its subtasks with it
        if (patch["projectId"] != null) {
            for (subtask in db.taskDao().getSubtasks(taskId)) {
                // Each subtask takes the parent's new projectId from the updated task.
                repository.db.taskDao().upsert(subtask.applyPatch(JsonObject(mapOf("projectId" to JsonPrimitive(updated.projectId)))))
            }
        }
        repository.enqueue("task.update", taskId, patch)
        return updated
    }
}
