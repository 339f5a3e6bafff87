/*
 * Wraps board and workspace server calls as small suspend helpers, and adds local delete and
 * id-mapping helpers for the sync repository. RepoCallContinuation holds a view model, three
 * untyped captures and an integer kind, and invoke casts the captures and routes them to one
 * helper. Several helpers read MutableState values when they run, so they send what the form holds
 * at that moment. The delete helpers remove local rows first, then either drop queued ops for ids
 * prefixed "local-" or enqueue a payload-free delete op for other ids.
 */
package app.board

import androidx.compose.runtime.MutableState
import app.flow.api.FlowApi
import app.flow.domain2.AccessProject
import app.flow.domain2.Board
import app.flow.domain2.Comment
import app.flow.domain2.InviteCreated
import app.flow.domain2.IssueLink
import app.flow.domain2.Member
import app.flow.domain2.Sprint
import app.flow.domain2.StatusDto
import app.flow.domain2.Task
import app.flow.domain2.Workspace
import app.flow.domain2.WorkspaceAccessMember
import app.remote.SyncRepository
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import util.DateUtils
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import dao.IdMapping

/**
 * The end date is DateUtils.addDays(weeks * 7 - 1, startDate), so with weeks at 2 the offset
 * passed is 13 days.
 */
private suspend fun startSprintWeek(model: MainViewModel, sprint: Sprint, startDate: String, weeks: MutableState<Int>) =
    model.container.api.startSprint(sprint.id, buildJsonObject { put("startDate", startDate); put("endDate", DateUtils.addDays(weeks.value * 7L - 1, startDate)) })

/**
 * When sprintState holds "new", a sprint is created in the board's project with an empty JSON
 * body, and its id becomes the target. Any other value is passed through as an existing sprint id.
 */
private suspend fun completeSprintWeek(model: MainViewModel, sprint: Sprint, board: Board, sprintState: MutableState<String>) {
    val api = model.container.api
    // The create call must finish before completeSprint, because its returned id is the second
    // argument there.
    val nextId = if (sprintState.value == "new") api.createSprint(board.project.id, JsonObject(mutableMapOf())).id else sprintState.value
    api.completeSprint(sprint.id, nextId)
}

/**
 * Sends a PATCH with both name and category, and decodes the reply as a StatusDto.
 */
private suspend fun renameStatus(model: MainViewModel, status: StatusDto, name: String, category: String) =
    model.container.api.request("PATCH", "/statuses/" + status.id, buildJsonObject { put("name", name); put("category", category) }, StatusDto.serializer())

private suspend fun setMemberProjectAccess(model: MainViewModel, project: AccessProject, member: WorkspaceAccessMember, mode: String) =
    model.container.api.setProjectAccess(project.id, member.id, mode)

private suspend fun setWorkspaceMemberRole(model: MainViewModel, workspace: Workspace, member: Member, role: String) =
    model.container.api.updateMemberRole(workspace.id, member.id, role)

/**
 * The email is trimmed before sending, while the role is sent exactly as the state holds it.
 */
private suspend fun inviteMember(model: MainViewModel, workspace: Workspace, emailState: MutableState<String>, roleState: MutableState<String>) =
    model.container.api.request(
        "POST",
        "/workspaces/" + workspace.id + "/invites",
        FlowApi.jsonBody("email" to emailState.value.trim(), "role" to roleState.value),
        InviteCreated.serializer(),
    )

private suspend fun postComment(model: MainViewModel, task: Task, bodyState: MutableState<String>, mentions: ArrayList<String>) =
    model.container.api.request(
        "POST",
        "/tasks/" + task.id + "/comments",
        buildJsonObject {
            // The comment body is trimmed, and an empty mentions list is sent as an empty JSON
            // array.
            put("body", bodyState.value.trim())
            put("mentions", JsonArray(mentions.map { JsonPrimitive(it) }))
        },
        Comment.serializer(),
    )

/**
 * The target is trimmed and the kind is sent unchanged, and the reply is decoded as a list of
 * IssueLink.
 */
private suspend fun createIssueLink(model: MainViewModel, task: Task, targetState: MutableState<String>, kindState: MutableState<String>) =
    model.container.api.request(
        "POST",
        "/tasks/" + task.id + "/links",
        FlowApi.jsonBody("target" to targetState.value.trim(), "kind" to kindState.value),
        ListSerializer(IssueLink.serializer()),
    )

/**
 * One board call with its captures, run by the view model's error handler: kind 0 starts a sprint,
 * 1 completes one, 2 renames a status, 3 sets a member's project access, 4 a member's workspace
 * role, 5 invites by email, 6 posts a comment, 7 links an issue.
 */
class RepoCallContinuation(
    private val model: MainViewModel,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    // Each branch casts the captures, so they must match the types of their kind, or the cast
    // throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        0 -> startSprintWeek(model, first as Sprint, second as String, third as MutableState<Int>)
        1 -> completeSprintWeek(model, first as Sprint, second as Board, third as MutableState<String>)
        2 -> renameStatus(model, first as StatusDto, second as String, third as String)
        3 -> setMemberProjectAccess(model, first as AccessProject, second as WorkspaceAccessMember, third as String)
        4 -> setWorkspaceMemberRole(model, first as Workspace, second as Member, third as String)
        5 -> inviteMember(model, first as Workspace, second as MutableState<String>, third as MutableState<String>)
        6 -> postComment(model, first as Task, second as MutableState<String>, third as ArrayList<String>)
        else -> createIssueLink(model, first as Task, second as MutableState<String>, third as MutableState<String>)
    }
}

/**
 * The goal row and its milestones are removed locally first, and the goal id decides what happens
 * to sync ops.
 */
internal suspend fun deleteGoalOps(repo: SyncRepository, id: String) {
    repo.database.goalDao().deleteGoals(listOf(id))
    repo.database.goalDao().deleteMilestones(id)
    if (id.startsWith("local-")) {
        // Never synced: only the queued ops have to go.
        repo.database.syncDao().deleteOpsByEntity(id)
    } else {
        // Each pending check op for this goal is resolved by its seq before goal.delete is
        // enqueued.
        repo.database.syncDao().getGoalCheckOps(id).forEach { op -> repo.database.syncDao().resolveOp(op.seq) }
        repo.enqueueOpWithoutPayload("goal.delete", id)
    }
}

internal suspend fun deleteNoteTree(repo: SyncRepository, id: String) {
    // The descendant ids are read before the delete, and the root and all of them are removed in
    // one call.
    val ids = repo.database.noteDao().descendantIds(id)
    repo.database.noteDao().deleteByIds(listOf(id) + ids)
    // Queued ops of the descendants are dropped whatever their prefix, and only the root gets a
    // note.delete op when it is synced.
    ids.forEach { repo.database.syncDao().deleteOpsByEntity(it) }
    if (id.startsWith("local-")) repo.database.syncDao().deleteOpsByEntity(id)
    else repo.enqueueOpWithoutPayload("note.delete", id)
}

internal suspend fun mapLocalIdThen(repo: SyncRepository, localId: String, remoteId: String, action: suspend () -> Unit) {
    // The local-to-remote mapping is stored before action runs, so the action runs with the
    // mapping already saved.
    repo.database.syncDao().mapIds(IdMapping(localId, remoteId))
    action()
}
