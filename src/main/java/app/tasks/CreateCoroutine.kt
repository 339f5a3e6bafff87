package app.tasks

import app.remote.NewTask
import kotlinx.serialization.json.JsonObject

fun FlowRepository.createCoroutine(name: String, slug: String, custom: JsonObject) {
    // The slug is used as the new task's project id.
    val task = NewTask(title = name, projectId = slug)
    startTask { createTask(task, custom, false) }
}
