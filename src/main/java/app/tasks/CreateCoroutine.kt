/*
 * Builds a task with only the name and slug set, then creates it in the background with the custom
 * fields.
 */
package app.tasks

import app.remote.NewTask
import kotlinx.serialization.json.JsonObject

fun FlowRepository.createCoroutine(name: String, slug: String, custom: JsonObject) {
    val task = NewTask(name, slug, "", 4, null, emptyList<String>(), null, null, null, null, null, 0)
    startTask { createTask(task, custom, false) }
}
