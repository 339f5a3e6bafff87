/*
 * Each panel keeps its list in a state remembered per task.id that starts as null, which shows a
 * spinner. A LaunchedEffect keyed on the same id fills it from fetchTaskDetail with the panel's
 * kind: 2 activity, 3 comments, 4 files, 5 links. A null result from runWithErrorHandling becomes
 * an empty list, so the panel never stays on the spinner. Switching task drops the old list and
 * any typed input and loads afresh. Edits run in the composition's coroutine scope and are handed
 * the list state itself, so the job that talks to the server can change what the panel shows.
 */
@file:JvmName("CollabPanels")

package app.attachments

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.flow.api.FlowApi
import app.flow.domain2.Activity2
import app.flow.domain2.Attachment
import app.flow.domain2.Comment
import app.flow.domain2.DateUtilsKt
import app.flow.domain2.IssueLink
import app.flow.domain2.Member
import app.flow.domain2.Task
import app.flow.ui.MenuContent
import app.tasks.MainViewModel
import app.tasks.fetchTaskDetail
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The task sheet's collaboration tabs (activity, comments, files, links) and their rows. Each tab
 * loads its list through fetchTaskDetail when the task changes and edits it through the
 * coroutines beside this file.
 */

/** The content of one string field of a JSON object, or null. */
fun getStringField(fields: JsonObject?, key: String): String? = (fields?.get(key) as? JsonPrimitive)?.content

/**
 * The spinner every panel shows while its list is still null.
 */
@Composable
fun Loading() {
    CircularProgressIndicator(Modifier.padding(8.dp))
}

/**
 * Secondary small text, used for empty-list messages and file details.
 */
@Composable
fun Muted(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

/** One activity entry; [showTask] adds the task's key or title (project-wide lists). */
@Composable
fun ActivityRow(activity: Activity2, showTask: Boolean = true) {
    // Underscores in the kind become spaces, so "status_changed" reads "status changed".
    val what = activity.kind.replace('_', ' ')
    // With showTask the issue key is used when present, else the title in curly quotes, so the
    // text gets " ABC-12" or " “Fix login”"; without it nothing is added.
    val task = if (showTask) " " + (activity.issueKey ?: "\u201c${activity.taskTitle}\u201d") else ""
    // toDateString can yield null, and then no date is appended; otherwise a middle dot and the
    // short date follow.
    val day = DateUtilsKt.toDateString(activity.createdAt)?.let { " \u00b7 " + DateUtilsKt.formatShortDate(it) } ?: ""
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // Actor, action, task and date form one line of text, for example "Sam status changed
        // ABC-12 · Mar 3".
        Text(activity.actorName + " " + what + task + day, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
@NonRestartableComposable
fun ActivityPanel(task: Task, vm: MainViewModel) {
    // The function is marked non-restartable, so its restart group is opened here by hand and
    // closed at the end, where CollabPanelsContent is registered to run it again.
    currentComposer.startRestartGroup(-1460263539)
    // Null means not loaded yet; keying on task.id resets it to null when another task is shown.
    val items = remember(task.id) { mutableStateOf<List<Activity2>?>(null) }
    LaunchedEffect(task.id) {
        // Kind 2 asks fetchTaskDetail for the task's activity, and the result is cast to a list of
        // Activity2.
        items.value = vm.runWithErrorHandling { vm.fetchTaskDetail(2, task) as List<Activity2> } ?: emptyList()
    }
    // The list is read once so that every branch below tests and draws the same value.
    val list = items.value
    Column(Modifier.fillMaxWidth()) {
        // The null check comes first, so an empty list and a loading list are told apart.
        when {
            list == null -> Loading()
            list.isEmpty() -> Muted("No activity yet")
            else -> for (entry in list) ActivityRow(entry, false)
        }
    }
    // The panel restarts through CollabPanelsContent.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(CollabPanelsContent(0, 0, vm, task) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/**
 * Comments with @mentions: typing "@" and part of a member's first name offers the members; a
 * picked member is mentioned when the comment is sent. [userName] marks the user's own comments,
 * which can be deleted.
 */
@Composable
fun CommentsPanel(task: Task, vm: MainViewModel, members: List<Member>, userName: String?) {
    // All state is keyed on task.id, so a half-typed comment and its picked mentions are dropped
    // when the task changes.
    val comments = remember(task.id) { mutableStateOf<List<Comment>?>(null) }
    val text = remember(task.id) { mutableStateOf("") }
    // Holds the ids of members picked from the menu; searchItems receives it together with the
    // text when sending.
    val mentioned = remember(task.id) { mutableStateOf(emptySet<String>()) }
    val sending = remember(task.id) { mutableStateOf(false) }
    // The scope is tied to this composition, so launched sends and deletes are cancelled when the
    // panel leaves the screen.
    val scope = rememberCoroutineScope()
    LaunchedEffect(task.id) {
        // Kind 3 loads the task's comments.
        comments.value = vm.runWithErrorHandling { vm.fetchTaskDetail(3, task) as List<Comment> } ?: emptyList()
    }
    Column(Modifier.fillMaxWidth()) {
        val list = comments.value
        when {
            list == null -> Loading()
            list.isEmpty() -> Muted("No comments yet")
            else -> for (comment in list) {
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    // weight(1f) gives the author and body all the width left, which keeps the
                    // Delete button at the row's right edge.
                    Column(Modifier.weight(1f)) {
                        Text(comment.authorName, style = MaterialTheme.typography.labelLarge)
                        Text(comment.body)
                    }
                    // Own comments are recognised only by the author's display name; with a null
                    // userName no comment shows Delete.
                    if (userName != null && comment.authorName == userName) {
                        // removeItem receives the list state so it can drop the deleted comment
                        // from the panel.
                        TextButton(onClick = { scope.launch { vm.removeItem(comment, comments) } }) { Text("Delete") }
                    }
                }
            }
        }
        // The word being typed after the last "@", if any, picks the members offered.
        val typed = text.value
        // Everything after the last "@" is the query: "Hi @an" gives "an", and text without "@"
        // gives "".
        val query = typed.substringAfterLast('@', missingDelimiterValue = "")
        // A space in the query ends the mention. After a pick the text ends "@Ann ", so the menu
        // closes.
        if (typed.contains('@') && !query.contains(' ')) {
            // Members are matched by the start of their full name, ignoring case, and at most 5
            // are offered. Right after a bare "@" the query is empty and matches everyone, so the
            // first five members show.
            for (member in members.filter { it.name.startsWith(query, ignoreCase = true) }.take(5)) {
                // On a pick the query is swapped for the first name plus a space, "Hi @an"
                // becoming "Hi @Ann ", and the member's id joins mentioned.
                val firstName = member.name.split(" ").first()
                // The member's name (TaskPanelsContent 0) beside an 18 dp avatar (TaskPanelsContent 1).
                DropdownMenuItem(
                    text = { TaskPanelsContent(member, 0).invoke(currentComposer, 0) },
                    onClick = {
                        text.value = typed.dropLast(query.length) + firstName + " "
                        mentioned.value = mentioned.value + member.id
                    },
                    leadingIcon = { TaskPanelsContent(member, 1).invoke(currentComposer, 0) },
                )
            }
        }
        // Each keystroke replaces the text state, which in turn recomputes the mention query
        // above.
        TextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), placeholder = { Text("Add a comment") })
        // Send is enabled only for non-blank text while no send is running. sending is set to true
        // before the launch, so the button is disabled from the next recomposition.
        TextButton(
            onClick = {
                sending.value = true
                scope.launch { vm.searchItems(mentioned, members, text, task, comments, sending) }
            },
            enabled = text.value.isNotBlank() && !sending.value,
        ) { Text("Send") }
    }
}

/**
 * Attachments: open one through the FileProvider, delete it, or attach a file (up to 4 MB);
 * images show a thumbnail. [userName] shows the user's own uploads as "You".
 */
@Composable
fun FilesPanel(task: Task, vm: MainViewModel, userName: String?, editable: Boolean) {
    // The Android context is needed both to read a picked file and to open an attachment in
    // another app.
    val context = LocalContext.current
    val files = remember(task.id) { mutableStateOf<List<Attachment>?>(null) }
    // Thumbnails are keyed by attachment id; files without an entry are drawn without an image.
    val thumbnails = remember(task.id) { mutableStateOf<Map<String, ImageBitmap>>(emptyMap()) }
    val uploading = remember(task.id) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(task.id) {
        // Kind 4 loads the attachments. ImageAttachmentFetcher then runs on the loaded list to
        // fill in the thumbnails.
        files.value = vm.runWithErrorHandling { vm.fetchTaskDetail(4, task) as List<Attachment> } ?: emptyList()
        ImageAttachmentFetcher(vm, files, thumbnails)
    }
    // GetContent hands back null when the user cancels the picker, and then nothing is uploaded.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // uploading is set before the launch so the attach button is disabled while the file
            // is read and sent.
            uploading.value = true
            scope.launch {
                // The importer receives the file list and the uploading flag. Thumbnails are
                // fetched again afterwards so a newly attached image gets one.
                AttachmentImporter(context, uri, vm, task, files, uploading, null).invoke(this)
                ImageAttachmentFetcher(vm, files, thumbnails)
            }
        }
    }
    Column(Modifier.fillMaxWidth()) {
        val list = files.value
        when {
            list == null -> Loading()
            list.isEmpty() -> Muted("No files yet")
            else -> for (file in list) {
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    // The thumbnail is drawn only when one was fetched for this attachment's id.
                    thumbnails.value[file.id]?.let { Image(it, file.name, Modifier.size(48.dp)) }
                    // Tapping the name or details downloads the file through AttachmentOpener and
                    // opens it.
                    Column(Modifier.weight(1f).clickable { scope.launch { AttachmentOpener(vm, context, file) } }) {
                        Text(file.name)
                        // The uploader reads "You" only when the user's name matches exactly.
                        val by = if (userName != null && file.uploaderName == userName) "You" else file.uploaderName
                        // The size is shown in whole KB, never below 1: 500 bytes gives 0, shown
                        // as 1 KB, and 5000 bytes shows 4 KB.
                        Muted(by + " \u00b7 " + (file.size / 1024).coerceAtLeast(1) + " KB")
                    }
                    if (editable) {
                        // Delete is offered only when the task is editable; AttachmentDeleter gets
                        // the list state to update it.
                        TextButton(onClick = { scope.launch { AttachmentDeleter(vm, file, files) } }) { Text("Delete") }
                    }
                }
            }
        }
        // The attach button appears only for an editable task, and it is disabled during an
        // upload.
        if (editable) {
            // A spinner while uploading, else the attach icon, then "  Attach a file" (FlowUiLambda's default kind).
            OutlinedButton(onClick = { picker.launch("*/*") }, enabled = !uploading.value) {
                app.flow.ui.FlowUiLambda(-1, uploading as N.g0_2<*>).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** Links to other issues, by key or id; each can be removed. */
@Composable
fun LinksPanel(task: Task, vm: MainViewModel, editable: Boolean) {
    // Kind starts as "relates". choosing tells whether the kind menu is open.
    val links = remember(task.id) { mutableStateOf<List<IssueLink>?>(null) }
    val target = remember(task.id) { mutableStateOf("") }
    val kind = remember(task.id) { mutableStateOf("relates") }
    val choosing = remember(task.id) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(task.id) {
        // Kind 5 loads the task's issue links.
        links.value = vm.runWithErrorHandling { vm.fetchTaskDetail(5, task) as List<IssueLink> } ?: emptyList()
    }
    Column(Modifier.fillMaxWidth()) {
        val list = links.value
        when {
            list == null -> Loading()
            list.isEmpty() -> Muted("No linked issues")
            else -> for (link in list) {
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    // The linked side ("inward") reads the relation the other way.
                    val relation = if (link.direction != "inward") link.kind else when (link.kind) {
                        "blocks" -> "blocked by"
                        "duplicates" -> "duplicated by"
                        else -> link.kind
                    }
                    // listOfNotNull drops a missing key or title. An inward "blocks" link with
                    // both reads "blocked by ABC-3 Login page"; with only a key it reads "blocked
                    // by ABC-3".
                    Text(relation + " " + listOfNotNull(link.issueKey, link.title).joinToString(" "), Modifier.weight(1f))
                    if (editable) {
                        // AttachmentRecordRemover gets the links state so it can take the removed
                        // link off the list.
                        TextButton(onClick = { scope.launch { AttachmentRecordRemover(vm, link, links) } }) { Text("Remove") }
                    }
                }
            }
        }
        if (editable) {
            // The link kind: a button showing it (TaskComposables 0) opens the menu of the three
            // kinds (MenuContent's default branch, each item a FilterReset).
            Box {
                // Tapping the button opens the kind menu; the menu's dismiss sets choosing back to
                // false.
                OutlinedButton(onClick = { choosing.value = true }) {
                    TaskComposables(0, kind as N.MutableState).invoke(this, currentComposer, 0)
                }
                // The menu stays open while choosing is true; MenuContent writes the picked kind
                // and closes it through the two states.
                DropdownMenu(choosing.value, { choosing.value = false }) {
                    MenuContent(kind as N.g0_2, choosing as N.g0_2, 3).invoke(this, currentComposer, 0)
                }
            }
            // The issue to link is typed here; it is trimmed before it is sent.
            TextField(target.value, { target.value = it }, Modifier.fillMaxWidth(), placeholder = { Text("Issue key") })
            TextButton(
                onClick = {
                    scope.launch {
                        // POST /tasks/{id}/links answers with the task's links as they are now.
                        val updated = vm.runWithErrorHandling {
                            // The body carries the trimmed target and the chosen kind; the reply
                            // is read as a list of IssueLink.
                            vm.api.sendRequest("POST", "/tasks/" + task.id + "/links",
                                FlowApi.jsonBody("target" to target.value.trim(), "kind" to kind.value),
                                ListSerializer(IssueLink.serializer()))
                        }
                        // Only on success is the list replaced and the field cleared; after a
                        // failure the typed key stays, so the user can retry.
                        if (updated != null) {
                            links.value = updated
                            target.value = ""
                        }
                    }
                },
                enabled = target.value.isNotBlank(),
            ) { Text("Link") }
        }
    }
}
