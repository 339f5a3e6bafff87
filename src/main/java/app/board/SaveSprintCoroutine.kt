/*
 * Groups the board's write calls to the API in one class. The no-argument invoke saves a sprint
 * from state set by the secondary constructor. The overloads create fields, create or patch
 * sprints, or upload an attachment. Sprint saves through the overloads end in onSprintSaved, which
 * drops the cached project and shows a message. The primary constructor leaves target, body and
 * status null, so the no-argument invoke needs the secondary one.
 */
package app.board

import app.flow.api.FlowApi
import app.flow.domain2.Board
import app.flow.domain2.CustomField
import app.flow.domain2.Sprint
import app.flow.domain2.Task
import app.tasks.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

internal class SaveSprintCoroutine(
    private val viewModel: MainViewModel
) : suspend () -> Any? {
    private var target: Any? = null
    private var body: JsonObject? = null
    private var status: String? = null

    /**
     * The sprint editor's save as one job (run by ActionFeedback): creates a sprint when [target]
     * is the Board, changes it when [target] is the Sprint; [status] is the picked sprint state.
     */
    constructor(viewModel: MainViewModel, target: Any, body: JsonObject, status: String, completion: Continuation<*>?) : this(viewModel) {
        this.target = target
        this.body = body
        this.status = status
    }

    override suspend fun invoke(): Any? {
        // body must be set, or the !! throws. The "state" pair from status replaces any "state"
        // key already in body, because the right side wins in map plus.
        val sent = JsonObject(body!! + ("state" to JsonPrimitive(status)))
        // Any target other than a Board or a Sprint returns null without sending a request.
        return when (val saved = target) {
            is Board -> client.createSprint(saved.project.id, sent)
            is Sprint -> client.sendRequest<Sprint>("PATCH", "/sprints/${saved.id}", sent, Sprint.serializer())
            else -> null
        }
    }

    private val client: FlowApi
        get() = viewModel.container.api

    suspend fun invoke(projectRef: Board, fieldName: String, fieldType: String, options: List<String>): CustomField {
        return client.createField(projectRef.project.id, fieldName, fieldType, options)
    }

    suspend fun invoke(
        projectRef: Board,
        titleField: N.g0_2<String>,
        nameField: N.g0_2<String>,
        tagsField: N.g0_2<String>
    ): CustomField {
        // Tags such as "a, ,b " become ["a","b"]: split on commas, trimmed, blanks dropped.
        return client.createField(
            projectRef.project.id,
            titleField.value.trim(),
            nameField.value,
            tagsField.value.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        )
    }

    suspend fun invoke(projectRef: Board, body: JsonObject, message: String) {
        val res = client.createSprint(projectRef.project.id, body)
        onSprintSaved(viewModel, res, message)
    }

    suspend fun invoke(sprint: Sprint, body: JsonObject, message: String) {
        val res =
            client.sendRequest<Sprint>("PATCH", "/sprints/${sprint.id}", body, Sprint.serializer())
        onSprintSaved(viewModel, res, message)
    }

    /**
     * The upload runs on the IO dispatcher. Note that the bytes come before the MIME type in the
     * API call.
     */
    suspend fun invoke(task: Task, fileName: String, mimeType: String, fileBytes: ByteArray) =
        withContext(Dispatchers.IO) {
            client.uploadAttachment(task.id, fileName, fileBytes, mimeType)
        }
}

// After a sprint was created or changed: drops the cached board so it reloads, and says so.
private fun onSprintSaved(viewModel: MainViewModel, sprint: Sprint, message: String) {
    // The sprint's own projectId is used, so the project the server reports is the one dropped.
    viewModel.forgetProject(sprint.projectId)
    viewModel.showMessage(message)
}
