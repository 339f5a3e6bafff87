/*
 * Performs one remote or local mutation chosen by an integer case, as a suspend function object
 * that a caller can hand around and run later. Cases 0 to 9 reach the server through the view
 * model's repository or API client. Cases 10 and up write the row into the local database first
 * and then queue a pending operation for sync. The secondary constructor only reorders its
 * arguments, so both forms build the same object. Every case returns Unit except the avatar upload
 * and project creation, which return the server's reply.
 */
package app.tasks

import app.flow.api.FlowApi
import app.flow.domain2.Comment
import app.flow.domain2.CustomField
import app.flow.domain2.Goal
import app.flow.domain2.IssueLink
import app.flow.domain2.IssueType
import app.flow.domain2.NoteDto
import app.flow.domain2.Project
import app.flow.domain2.Section
import app.flow.domain2.Sprint
import app.flow.domain2.StatusDto
import app.projects.ui.NewProjectInput
import app.remote.SyncRepository
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Runs one of several archive, delete and create mutations, selected by [caseId]. */
internal class RemoteMutationCall(
    private val caseId: Int,
    private val receiver: Any,
    private val payload: Any,
) : suspend () -> Any? {
    // The form the board callers use: (receiver, payload, case).
    constructor(receiver: Any, payload: Any, caseId: Int) : this(caseId, receiver, payload)

    /**
     * Each branch returns on its own, so the when works as a dispatch table. Any caseId not
     * listed, including 6 and negative values, falls into the section branch at the bottom.
     */
    override suspend operator fun invoke(): Any? {
        // caseId decides how both receiver and payload are cast, so a mismatched pair throws
        // ClassCastException. Cases 0–9 take the view model as receiver. Case 10
        // and above take the repository.
        when (caseId) {
            0 -> {
                val scope: MainViewModel = receiver as MainViewModel
                val task: Goal = payload as Goal
                // Writes the flag as false, so this case marks the goal, keyed by its id, as not
                // archived.
                scope.repository.saveTaskRecord(task.id, buildJsonObject { put("archived", false) })
                return Unit
            }
            1 -> {
                val scope: MainViewModel = receiver as MainViewModel
                val bytes = payload as ByteArray
                // The server's reply is returned as is, and the upload is always labelled JPEG
                // whatever bytes are passed.
                return scope.container.api.uploadAvatar(bytes, "image/jpeg")
            }
            2 -> {
                val api = (receiver as MainViewModel).container.api
                val field = payload as CustomField
                // Builds the path from the entity id: a field with id "f1" sends DELETE /fields/f1
                // with no body. The other delete cases follow the same pattern.
                api.sendVoid("DELETE", "/fields/${field.id}", null)
                return Unit
            }
            3 -> {
                val api = (receiver as MainViewModel).container.api
                val sprint = payload as Sprint
                api.sendVoid("DELETE", "/sprints/${sprint.id}", null)
                return Unit
            }
            4 -> {
                val api = (receiver as MainViewModel).container.api
                val status = payload as StatusDto
                api.sendVoid("DELETE", "/statuses/${status.id}", null)
                return Unit
            }
            5 -> {
                val api = (receiver as MainViewModel).container.api
                val type = payload as IssueType
                api.sendVoid("DELETE", "/types/${type.id}", null)
                return Unit
            }
            // Case 6 (a Compose state write on K.w_2 / A1.M_2, classes that stand nowhere in the
            // tree) has no caller and is left out.
            7 -> {
                val api = (receiver as MainViewModel).container.api
                val draft = payload as NewProjectInput
                // Unlike the delete cases, this returns the created Project decoded with
                // Project.serializer(), and it takes the workspace id from the draft's workspace.
                return api.sendRequest(
                    "POST",
                    "/projects",
                    FlowApi.buildJsonBody(
                        "name" to draft.name,
                        "workspaceId" to draft.workspace.id,
                        "key" to draft.key,
                        "color" to draft.color,
                    ),
                    Project.serializer(),
                )
            }
            8 -> {
                val api = (receiver as MainViewModel).container.api
                val comment = payload as Comment
                api.sendVoid("DELETE", "/comments/${comment.id}", null)
                return Unit
            }
            9 -> {
                val api = (receiver as MainViewModel).container.api
                val link = payload as IssueLink
                api.sendVoid("DELETE", "/links/${link.id}", null)
                return Unit
            }
            10 -> {
                val repo = receiver as SyncRepository
                val task = payload as Goal
                // Inserting locally before queuing makes the goal appear in local data at once.
                // The pending op reuses the same id so sync can match the row.
                repo.database.goalDao().insert(task)
                val patch =
                    buildJsonObject {
                        // Each put writes JSON null for a null value, so every key appears in the
                        // patch even when it is unset.
                        put("title", task.title)
                        put("kind", task.kind)
                        put("target", task.target)
                        put("days", task.days)
                        put("remindAt", task.remindAt)
                    }
                repo.enqueuePendingOp("goal.create", task.id, patch)
                return Unit
            }
            11 -> {
                val repo = receiver as SyncRepository
                val note = payload as NoteDto
                repo.database.noteDao().insert(note)
                val patch =
                    buildJsonObject {
                        put("kind", note.kind)
                        put("title", note.title)
                        put("body", note.body)
                        put("cover", note.cover)
                        put("area", note.area)
                        put("targetDate", note.targetDate)
                        put("day", note.day)
                        // parentId and achievedOn are sent only for kind "item". achievedOn is
                        // also left out entirely when null, unlike the other keys.
                        if (note.kind == "item") {
                            put("parentId", note.parentId)
                            note.achievedOn?.let { put("achievedOn", it) }
                        }
                    }
                repo.enqueuePendingOp("note.create", note.id, patch)
                return Unit
            }
            else -> {
                val repo = receiver as SyncRepository
                val section = payload as Section
                // Follows the same insert-then-enqueue order, recording the section under its
                // project with op type "section.create".
                repo.database.sectionDao().insert(section)
                val patch =
                    buildJsonObject {
                        put("projectId", section.projectId)
                        put("name", section.name)
                    }
                repo.enqueuePendingOp("section.create", section.id, patch)
                return Unit
            }
        }
    }
}
