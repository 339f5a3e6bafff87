package app.flow.data

import app.flow.domain2.Task
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

private val patchJson = Json { ignoreUnknownKeys = true }

/** The task with the patch's fields laid over its own; a JSON null clears a field. The custom
 *  field values merge: a patch names only the fields it sets. */
fun Task.applyPatch(patch: JsonObject): Task {
    val current = patchJson.encodeToJsonElement(Task.serializer(), this).jsonObject
    val custom = patch["custom"]
    val merged = if (custom is JsonObject && current["custom"] is JsonObject) patch + ("custom" to JsonObject(current["custom"]!!.jsonObject + custom)) else patch
    return patchJson.decodeFromJsonElement(Task.serializer(), JsonObject(current + merged))
}
