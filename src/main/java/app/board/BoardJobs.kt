package app.board

import android.content.Context
import androidx.compose.runtime.MutableState
import app.attachments.AttachmentDeleter
import app.attachments.AttachmentOpener
import app.attachments.AttachmentRecordRemover
import app.flow.domain2.Attachment
import app.flow.domain2.Comment
import app.flow.domain2.IssueLink
import app.flow.domain2.Board
import app.flow.domain2.Project
import app.flow.domain2.Workspace
import app.tasks.MainViewModel
import app.tasks.RemoteMutationCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The launched jobs of ActionTask's kinds 20 and 23 to 26; callers build them with a null
// continuation and launch them. The list states are snapshot states handed over as N.g0_2.

/** Archives [project] (kind 20, the project menu's "Archive"). */
class ModelLaunch(
    private val viewModel: MainViewModel,
    private val project: Project,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { viewModel.updateProject(buildJsonObject { put("archived", true) }, project.id) }.startCoroutineUninterceptedOrReturn(p2)
}

/** Deletes [comment] and drops it from the shown list once the server agreed (kind 23). */
class CommentJob(
    private val viewModel: MainViewModel,
    private val comment: Comment,
    private val comments: N.g0_2<*>,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val state = comments as MutableState<List<Comment>?>
        if (viewModel.runWithErrorHandling { RemoteMutationCall(8, viewModel, comment)() } != null) {
            state.value = state.value?.filter { it.id != comment.id }
        }
    }
}

/** Downloads [attachment] and opens it in a viewer app (kind 24). */
class AttachmentContextJob(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val attachment: Attachment,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { AttachmentOpener(viewModel, context, attachment) }.startCoroutineUninterceptedOrReturn(p2)
}

/** Deletes [attachment] from the task (kind 25). */
class AttachmentStateJob(
    private val viewModel: MainViewModel,
    private val attachment: Attachment,
    private val attachments: N.g0_2<*>,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { AttachmentDeleter(viewModel, attachment, attachments as MutableState<List<Attachment>?>) }.startCoroutineUninterceptedOrReturn(p2)
}

/** Removes the issue [link] (kind 26). */
class IssueLinkJob(
    private val viewModel: MainViewModel,
    private val link: IssueLink,
    private val links: N.g0_2<*>,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { AttachmentRecordRemover(viewModel, link, links as MutableState<List<IssueLink>?>) }.startCoroutineUninterceptedOrReturn(p2)
}

/** Saves [key] as the project's key (ScreenActionHandler kind 0); the project's board then reloads. */
class ProjectSearchCoroutine(
    private val viewModel: MainViewModel,
    private val board: Board,
    private val key: String,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    private suspend fun run() {
        val projectId = board.project.id
        if (viewModel.runWithErrorHandling { viewModel.container.api.updateProject(projectId, buildJsonObject { put("key", key) }) } != null) {
            viewModel.forgetProject(projectId)
        }
    }
}

/** Removes the signed-in user [userId] from [workspace], reloads and calls [onGone] (flow/ui/ActionHandler kind 1). */
class CreateTaskCoroutine(
    private val viewModel: MainViewModel,
    private val workspace: Workspace,
    private val userId: String?,
    private val onGone: () -> Unit,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    private suspend fun run() {
        val user = userId ?: return
        if (viewModel.runWithErrorHandling { viewModel.api.removeWorkspaceMember(workspace.id, user) } != null) {
            viewModel.refreshEverything()
            onGone()
        }
    }
}

/** Deletes [workspace], reloads and calls [onDone] (flow/ui/ActionHandler kind 2). */
class UpdateItemCoroutine(
    private val viewModel: MainViewModel,
    private val workspace: Workspace,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    private suspend fun run() {
        // A failed request shows its error through runWithErrorHandling.
        if (viewModel.runWithErrorHandling(WorkspaceApiCall(viewModel, workspace, 1)) != null) {
            viewModel.refreshEverything()
            onDone()
        }
    }
}
