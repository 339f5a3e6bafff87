package app.remote

import app.flow.domain2.GoalCheck
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Stores the check count of [goalId] for [day] locally, or removes it when [count] is not
 * positive, then enqueues a `goal.check` pending op keyed by [goalId] with the
 * `{day, count}` payload.
 *
 * Earlier pending `goal.check` ops for the same goal **and day** are dropped before
 * enqueueing, since the new op already carries the full current count.
 */
internal suspend fun SyncRepository.goalCheck(count: Int, goalId: String, day: String) {
    // Zero or a negative count deletes the row instead of storing it, so a stored check always has
    // a count of at least 1.
    val goalDao = database.goalDao()
    if (count > 0) {
        goalDao.setCheck(GoalCheck(count, goalId, day))
    } else {
        goalDao.removeCheck(goalId, day)
    }
    // Only ops whose body names the same day are dropped; unreadable bodies are kept.
    val pendingDao = database.pendingOpDao()
    pendingDao.getGoalCheckOps(goalId)
        .filter { op ->
            val opDay = runCatching {
                api.json.parseToJsonElement(op.body).jsonObject["day"]?.jsonPrimitive?.content
            }.getOrNull()
            // A body without a "day" key gives null, which never equals a day string, so that op
            // is also kept.
            opDay == day
        }
        .forEach { op -> database.pendingOpDao().deleteById(op.seq) }
    val body = buildJsonObject {
        put("day", day)
        put("count", count)
    }
    // The count is sent even when it is 0, so the removal reaches the server as a count rather
    // than a delete.
    enqueuePendingOp(type = "goal.check", mirroredRemoteId = goalId, body = body)
}
