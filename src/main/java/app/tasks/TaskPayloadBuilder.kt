/*
 * Applies one JSON patch to a batch of tasks. It first snapshots each task's current values for
 * the patched keys, then stores the patch for every task, then shows a message carrying a
 * BatchUpdate built from those snapshots.
 */
package app.tasks

import app.flow.domain2.Task
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.ArrayList

internal class TaskPayloadBuilder(
    private val tasks: ArrayList<Task>,
    private val viewModel: MainViewModel,
    private val label: String,
    private val patch: JsonObject
) {
    private var previousValues: List<Pair<String, JsonObject>> = emptyList()

    suspend fun run() {
        // Current values of every patched field, per task
        previousValues = tasks.map { t ->
            val values = patch.keys.associate { k ->
                k to when (k) {
                    "projectId" -> JsonPrimitive(t.projectId)
                    "dueDate" -> t.dueDate?.let { v -> JsonPrimitive(v) } ?: JsonNull
                    "priority" -> JsonPrimitive(t.priority)
                    else -> JsonNull
                }
            }
            // Example: patch {priority: 3} on a task with priority 1 gives (id, {priority: 1}). A
            // missing due date or any other key becomes JsonNull.
            t.id to JsonObject(values)
        }
        tasks.forEach { t -> viewModel.repository.insertSyncedRecord(t.id, patch) }
        viewModel.showMessage("$label · ${tasks.size}", BatchUpdate(previousValues, viewModel, 2)::invoke)
    }
}
