package app.remote

import app.flow.domain2.copy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import util.stringOrNull

/**
 * Applies a partial goal [fields] update locally and enqueues a `goal.update` op.
 * For a `check`-kind goal the target is always 1.
 */
internal suspend fun SyncRepository.updateGoal(goalId: String, fields: JsonObject) {
    val goalDao = database.goalDao()
    val current = goalDao.getGoalById(goalId) ?: return // no-op if unknown

    var updated = current
    // Unknown keys are skipped here but still sent, because the whole fields object becomes the op
    // body.
    for ((k, raw) in fields) {
        // Non-primitive values become null. Fields with a fallback keep their old value, while
        // remindAt is cleared.
        val v = raw as? JsonPrimitive
        when (k) {
            "title" -> updated = updated.copy(title = v?.contentOrNull?.trim() ?: updated.title)
            "kind" -> updated = updated.copy(kind = v?.contentOrNull ?: updated.kind)
            "target" -> updated = updated.copy(target = v?.intOrNull ?: updated.target)
            "days" -> updated = updated.copy(days = v?.intOrNull ?: updated.days)
            "remindAt" -> updated = updated.copy(remindAt = v?.contentOrNull)
            "archived" -> updated = updated.copy(archived = v?.booleanOrNull ?: updated.archived)
        }
    }
    // Check goals are yes/no, so their target is always 1.
    if (updated.kind == "check") updated = updated.copy(target = 1)
    // updatedAt is stamped only locally and is not added to the enqueued body.
    goalDao.upsert(updated.copy(updatedAt = nowIso()))

    enqueuePendingOp(type = "goal.update", mirroredRemoteId = goalId, body = fields)
}

/**
 * Applies a partial note [fields] update locally and enqueues a `note.update` op with
 * [fields] as the body.
 *
 * Fields covered: title, body, cover, area, day, archived, pinned, targetDate,
 * position, achievedOn.
 */
internal suspend fun SyncRepository.updateNote(noteId: String, fields: JsonObject) {
    val noteDao = database.noteDao()
    // An unknown note returns before anything is enqueued.
    var existing = noteDao.getNoteById(noteId) ?: return
    for ((k, raw) in fields) {
        val v = raw as? JsonPrimitive
        // Only title is trimmed. A null for cover, area, day, targetDate or achievedOn clears that
        // field, and the other fields keep their value.
        when (k) {
            "title" -> existing = existing.copy(title = v?.contentOrNull?.trim() ?: existing.title)
            "body" -> existing = existing.copy(body = v?.contentOrNull ?: existing.body)
            "cover" -> existing = existing.copy(cover = v?.contentOrNull)
            "area" -> existing = existing.copy(area = v?.contentOrNull)
            "day" -> existing = existing.copy(day = v?.contentOrNull)
            "archived" -> existing = existing.copy(archived = v?.booleanOrNull ?: existing.archived)
            "pinned" -> existing = existing.copy(pinned = v?.booleanOrNull ?: existing.pinned)
            "targetDate" -> existing = existing.copy(targetDate = v?.contentOrNull)
            "position" -> existing = existing.copy(position = v?.doubleOrNull ?: existing.position)
            "achievedOn" -> existing = existing.copy(achievedOn = v?.contentOrNull)
        }
    }
    noteDao.upsert(existing.copy(updatedAt = nowIso()))
    enqueuePendingOp(type = "note.update", mirroredRemoteId = noteId, body = fields)
}

/**
 * Applies a partial project [fields] update locally and enqueues a `project.update` op.
 *
 * - Fields name, color, description, isFavorite and archived are patched when present with a value.
 * - Nullable Strings (icon, logo) use `containsKey` so null clears a field.
 * - An archived project is removed locally together with its tasks.
 */
internal suspend fun SyncRepository.updateProject(projectId: String, fields: JsonObject) {
    val projectDao = database.projectDao()
    val old = projectDao.getProject(projectId) ?: return // no-op if unknown

    // Fold the patch client-side.
    var updated = old
    // An absent key, or one with no string value, leaves the field unchanged.
    fields["name"]?.stringOrNull()?.let { updated = updated.copy(name = it) }
    fields["color"]?.stringOrNull()?.let { updated = updated.copy(color = it) }
    fields["description"]?.stringOrNull()?.let { updated = updated.copy(description = it) }
    fields["isFavorite"]?.jsonPrimitive?.booleanOrNull?.let { updated = updated.copy(isFavorite = it) }
    fields["archived"]?.jsonPrimitive?.booleanOrNull?.let { updated = updated.copy(archived = it) }
    // icon can be null (clear)
    if ("icon" in fields) {
        val el = fields["icon"]
        updated = updated.copy(icon = el?.stringOrNull())
    }
    // logo can be null (clear)
    if ("logo" in fields) {
        val el = fields["logo"]
        updated = updated.copy(logo = el?.stringOrNull())
    }

    // Persist locally.
    if (updated.archived) {
        // Archived projects are removed locally along with their tasks.
        projectDao.deleteProjectById(projectId)
        database.taskDao2().deleteTasksByProject(projectId)
    } else {
        // Only non-archived projects are upserted, so this path never stores archived = true.
        projectDao.upsert(updated)
    }

    // The op is enqueued in both branches with the original fields, so the archive flag still
    // reaches the server.
    enqueuePendingOp(type = "project.update", mirroredRemoteId = projectId, body = fields)
}
