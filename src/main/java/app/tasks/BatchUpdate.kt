/*
 * Replays saved entries against the repository, one suspending call per entry in list order. The
 * value of kind decides how each entry is cast and which repository call it goes to: 0 pushes a
 * before/after completion pair, 1 restores a task with its related data, and 2 applies a JSON
 * change set by id.
 */
package app.tasks

import app.flow.domain2.Task
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Applies one repository call per list entry; the entry shape depends on kind.
class BatchUpdate(
    val items: List<*>,
    val services: MainViewModel,
    val kind: Int
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        when (kind) {
            0 -> for (entry in items) {
                val (before, after) = entry as Pair<Task, Task>
                services.repository.pushTaskCompletion(before, after)
            }
            1 -> for (entry in items) {
                val (task, related) = entry as Pair<Task, List<*>>
                services.repository.restoreTask(task, related)
            }
            2 -> for (entry in items) {
                val (id, changes) = entry as Pair<String, JsonObject>
                services.repository.updateTask(id, changes)
            }
            else -> for (entry in items) {
                // Any kind other than 0, 1 or 2 treats each entry as a bare Task and writes only
                // its dueDate back.
                val task = entry as Task
                val repo = services.repository
                val id = task.id
                val changes = buildJsonObject {
                    put("dueDate", task.dueDate)
                }
                repo.updateTask(id, changes)
            }
        }
    }
}
