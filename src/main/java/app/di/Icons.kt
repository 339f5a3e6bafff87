// Board pieces with no body elsewhere: the backlog, epics, issues, reports and activity tabs of
// the board screen, its issue rows and cards, a column's menu, the sprint dialog, and the
// launcher that runs a board call and reports it.
@file:JvmName("Icons")

package app.di

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.board.SaveProjectFlow
import androidx.compose.ui.Modifier
import androidx.compose.runtime.LaunchedEffect
import app.board.EpicIssuesCard
import app.board.FetchProjectDataCoroutine
import app.flow.domain2.Activity2
import app.flow.domain2.StatusDto
import app.tasks.FlowState
import app.flow.domain2.Board
import app.flow.domain2.Sprint
import app.flow.domain2.Task
import app.tasks.MainViewModel
import app.tasks.RemoteMutationCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Runs [action] on [scope]; when it succeeds the board reloads and [message] shows. */
fun confirm(scope: CoroutineScope, vm: MainViewModel, board: Board, action: suspend () -> Any?, message: String) {
    scope.launch {
        if (vm.runWithErrorHandling(action) != null) {
            vm.forgetProject(board.project.id)
            vm.showMessage(message)
        }
    }
}

/** Deletes [sprint] on the server (run through [confirm]). */
fun deleteSprintAction(vm: MainViewModel, sprint: Sprint): suspend () -> Any? = { RemoteMutationCall(3, vm, sprint)() }

/** The same launcher under the name the sprint start uses. */
fun showMessage(scope: CoroutineScope, vm: MainViewModel, board: Board, action: suspend () -> Any?, message: String) =
    confirm(scope, vm, board, action, message)

@Suppress("UNCHECKED_CAST")
private fun Board.taskList(): List<Task> = tasks as List<Task>

/**
 * The sprint filter chips (BacklogTab.kt:83), the sprints the filter picks with their actions (new,
 * edit, start with its weeks dialog, complete with its leftovers dialog, delete), then the backlog
 * (issues in no sprint).
 */
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun BacklogTab(board: Board, vm: MainViewModel, onChanged: () -> Unit) {
    currentComposer.startRestartGroup(1409522611)
    @Suppress("UNCHECKED_CAST")
    val all = board.sprints as List<Sprint>
    val open = ArrayList(all.filter { it.state != "closed" })
    val filter = remember(board.project.id) { mutableStateOf("open") }
    val filterState: Any = filter
    val shown = if (filter.value == "open") open else all.filter { it.state == filter.value }
    val issues = board.taskList().filter { it.type != "epic" && it.parentId == null }
    val scope = rememberCoroutineScope()
    // The sprint being edited ("new" for a new one), started, completed; the start's weeks and the leftovers' target.
    val editing = remember { mutableStateOf<Any?>(null) }
    val creating = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf<Sprint?>(null) }
    val starting = remember { mutableStateOf<Sprint?>(null) }
    val completing = remember { mutableStateOf<Sprint?>(null) }
    val weeks = remember { mutableStateOf(2) }
    val moveTo = remember { mutableStateOf<String?>(null) }
    val startingState: Any = starting
    val completingState: Any = completing
    val weeksState: Any = weeks
    val moveToState: Any = moveTo
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize()) {
        item { app.board.ScreenContent(0, filterState as runtime.MutableState<*>, open, board).invoke(this, currentComposer, 0) }
        if (shown.isEmpty()) item { app.flow.ui.FlowUiLambda(7, filterState as N.g0_2<*>).invoke(this, currentComposer, 0) }
        for (sprint in shown) {
            item {
                Text(sprint.name + " · " + sprint.state)
                Row {
                    when (sprint.state) {
                        "planned" -> TextButton(onClick = { starting.value = sprint }) { Text("Start") }
                        "active" -> TextButton(onClick = { moveTo.value = null; completing.value = sprint }) { Text("End sprint") }
                    }
                    // The sprint's menu (BacklogTab.kt:118-121): "Edit sprint", and "Delete sprint" while planned.
                    val menuOpen = remember(sprint.id) { mutableStateOf(false) }
                    androidx.compose.foundation.layout.Box {
                        TextButton(onClick = { menuOpen.value = true }) { app.board.BoardComposableLambdas.sprintMenuLambda.invoke(currentComposer, 0) }
                        androidx.compose.material3.DropdownMenu(menuOpen.value, { menuOpen.value = false },
                            content = app.board.ComposeContentLambda(sprint, editing, menuOpen, deleting, 1) as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
                    }
                }
                // The sprint details card (BacklogTab.kt:134): the description the editor sets, when not blank.
                if (!sprint.description.isNullOrBlank()) {
                    app.flow.ui.components.FlowUiComponents.FlowCard(Modifier.fillMaxWidth(),
                        androidx.compose.runtime.ComposableLambdaStatics.c(-201759682, app.board.CardContentLambda(sprint, 0), currentComposer),
                        currentComposer, 48, 0)
                }
                for (task in issues.filter { it.sprintId == sprint.id }) {
                    IssueLine(task, vm, "To backlog") { moveToSprint(vm, task, null, onChanged) }
                }
            }
        }
        // The backlog (BacklogTab.kt:143): its header with "Create sprint", its issues (each with a
        // move menu over the open sprints) and the composer that adds to it.
        item(content = app.board.ComposeLambda(ArrayList(issues.filter { it.sprintId == null }), board, vm, open, creating, 0)
            as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
    }
    val edited = editing.value ?: if (creating.value) "new" else null
    if (edited != null) {
        val sprint = edited as? Sprint
        // A new sprint saves through SprintActions 0 ("Sprint created"), an edited one through SprintSaveActions 0 ("Sprint saved").
        val onSave = if (sprint == null) app.board.SprintActions(scope, creating as runtime.MutableState<*>, vm, board, 0)
            else app.board.SprintSaveActions(editing as runtime.MutableState<*>, vm, sprint, scope, board)
        @Suppress("UNCHECKED_CAST")
        SprintDialog(board, sprint, { editing.value = null; creating.value = false }, onSave as (JsonObject, String) -> Unit)
    }
    val toDelete = deleting.value
    if (toDelete != null) {
        app.flow.util.ConfirmDialog("Delete ${toDelete.name}?", "Its issues go back to the backlog.", "Delete", { deleting.value = null },
            app.board.ActionTask(vm, toDelete, scope, board) as () -> Unit)
    }
    val toStart = starting.value
    if (toStart != null) {
        val today = java.time.LocalDate.now().toString()
        AlertDialog(
            onDismissRequest = { starting.value = null },
            confirmButton = { app.board.NavHostContent(vm, weeksState as N.g0_2<*>, startingState as N.g0_2<*>, scope, today, board, toStart).invoke(currentComposer, 0) },
            dismissButton = { app.flow.ui.ScreenLambda(4, startingState as runtime.MutableState<*>).invoke(currentComposer, 0) },
            title = { app.board.TabContentLambda(toStart, 1).invoke(currentComposer, 0) },
            text = { app.board.ContentLambda(today, weeksState as runtime.MutableState<*>).invoke(currentComposer, 0) },
        )
    }
    val toComplete = completing.value
    if (toComplete != null) {
        val leftover = issues.count { it.sprintId == toComplete.id && it.completedAt == null }
        val options = ArrayList<Pair<String?, String>>()
        options.add(null to "Backlog")
        for (other in open) if (other.id != toComplete.id) options.add(other.id to other.name)
        options.add("new" to "A new sprint")
        AlertDialog(
            onDismissRequest = { completing.value = null },
            confirmButton = { app.board.ScreenContentLambda5(vm, completingState as N.g0_2<*>, moveToState as N.g0_2<*>, scope, board, toComplete).invoke(currentComposer, 0) },
            dismissButton = { app.flow.ui.ScreenLambda(5, completingState as runtime.MutableState<*>).invoke(currentComposer, 0) },
            title = { app.board.TabContentLambda(toComplete, 2).invoke(currentComposer, 0) },
            text = { app.board.BacklogLeftoverContent(toComplete, leftover, options, moveToState as runtime.MutableState<*>).invoke(currentComposer, 0) },
        )
    }
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(app.board.AccessSheetLambda(board, vm, onChanged, 0, 1) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

private fun moveToSprint(vm: MainViewModel, task: Task, sprintId: String?, onChanged: () -> Unit) {
    vm.updateItem(buildJsonObject { put("sprintId", sprintId) }, task.id)
    onChanged()
}

@Composable
private fun IssueLine(task: Task, vm: MainViewModel, moveLabel: String?, onMove: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        TextButton(onClick = { vm.openTask(task.id) }, modifier = Modifier.weight(1f)) {
            Text(if (task.issueKey != null) task.issueKey + "  " + task.title else task.title)
        }
        if (moveLabel != null) TextButton(onClick = onMove) { Text(moveLabel) }
    }
}

/**
 * The epics (BacklogTab.kt:279, FlowScreenCallbacks 0): the header with their count, one card per
 * epic with its issues (an issue in a "done" column counts as done), "Add epic" where the board
 * can be edited.
 */
@Composable
fun EpicsTab(board: Board, vm: MainViewModel) {
    val epics = ArrayList(board.taskList().filter { it.type == "epic" })
    @Suppress("UNCHECKED_CAST")
    val doneIds = (board.statuses as List<StatusDto>).filter { it.category == "done" }.map { it.id }.toSet()
    @Suppress("UNCHECKED_CAST")
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize(),
        content = app.board.FlowScreenCallbacks(epics, board, doneIds, vm, 0) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
}

/**
 * Creates ([sprint] null) or edits a sprint (SprintEditor.kt:56-112): the title (TabContentLambda),
 * the form (SprintEditorContent2: name, status chips, dates, duration presets, goal, details), Save
 * (SprintEditorContent, GoalSaveAction kind 0 hands [onSave](body, status)) and Cancel (DialogContent3 5).
 * Save is enabled unless the end is before the start or a running sprint lacks a date, as the form's hint says.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SprintDialog(board: Board, sprint: Sprint?, onDismiss: () -> Unit, onSave: (JsonObject, String) -> Unit) {
    val name = remember(sprint) { mutableStateOf(sprint?.name ?: "") }
    val goal = remember(sprint) { mutableStateOf(sprint?.goal ?: "") }
    val details = remember(sprint) { mutableStateOf(sprint?.description ?: "") }
    val status = remember(sprint) { mutableStateOf(sprint?.state ?: "planned") }
    val start = remember(sprint) { mutableStateOf(sprint?.startDate) }
    val end = remember(sprint) { mutableStateOf(sprint?.endDate) }
    val picking = remember(sprint) { mutableStateOf<String?>(null) }
    val from = start.value
    val to = end.value
    val days = if (from != null && to != null) java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(from), java.time.LocalDate.parse(to)) + 1 else 0L
    val valid = !(from != null && to != null && to < from) && !(status.value == "active" && (from == null || to == null))
    // Another running sprint keeps this one from being started.
    val otherActive = (board.sprints as List<Sprint>).any { it.state == "active" && it.id != sprint?.id }
    val states = arrayOf<Any>(name, goal, details, status, start, end, picking)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { app.board.SprintEditorContent(onSave, sprint, from, to, valid, states[0] as N.g0_2<*>, states[1] as N.g0_2<*>,
            states[2] as N.g0_2<*>, states[3] as N.g0_2<*>).invoke(currentComposer, 0) },
        dismissButton = { app.board.DialogContent3(onDismiss, 5).i(currentComposer, 0) },
        title = { app.board.TabContentLambda(sprint, 4).invoke(currentComposer, 0) },
        text = {
            app.board.SprintEditorContent2(from, to, days, states[0] as N.g0_2<*>, board, sprint?.state ?: "new", otherActive,
                states[3] as N.g0_2<*>, states[6] as N.g0_2<*>, states[4] as N.g0_2<*>, states[5] as N.g0_2<*>, states[1] as N.g0_2<*>,
                states[2] as N.g0_2<*>).i(currentComposer, 0)
        },
    )
    val which = picking.value
    if (which != null) {
        val target = if (which == "start") start else end
        // FlowScreenCallbacks 3: a new start keeps the sprint's span, an end is taken as it is.
        app.flow.util.DateDialog(target.value, { picking.value = null }, app.board.FlowScreenCallbacks(which, start, end, picking, 3) as (String?) -> Unit)
    }
}

/** The issues matching a query (QueryParser, as the filters use), under the query field; a tap opens one. */
@Composable
@Suppress("UNCHECKED_CAST")
fun IssuesTab(board: Board, state: FlowState, vm: MainViewModel) {
    val query = remember(board.project.id) { mutableStateOf("") }
    val context = app.flow.domain2.FilterContext(state.projects, state.user?.id, state.user?.name, board.members, board.tasks, board.sprints, board.statuses)
    val parsed = app.flow.domain2.QueryParser.parse(query.value, context)
    // A blank query (no terms, so not a valid one) lists every issue.
    val valid = query.value.isBlank() || parsed.flag
    val issues = if (valid) board.taskList().filter { it.type != "epic" && (!parsed.flag || parsed.value.invoke(it) as Boolean) } else emptyList()
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize()) {
        // The query field with its count and chips (AgileTabs.kt:78), the matching issues (:90), a spacer (:94).
        item(content = app.board.IssuesListItem(valid, query, issues) as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
        item(content = app.board.IssueListContent(issues, board, vm, 1) as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
        item(content = app.board.ComposableLambdas.agileTabsLambda2 as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
    }
}

/**
 * The reports (AgileTabs.kt:110-152): the burndown of a picked sprint (chips over the started
 * sprints, GET /sprints/{id}/burndown through StateLoadJob), then the velocity of the closed ones.
 */
@Composable
fun ReportsTab(board: Board, vm: MainViewModel) {
    @Suppress("UNCHECKED_CAST")
    val sprints = board.sprints as List<Sprint>
    val started = sprints.filter { it.state == "active" } + sprints.filter { it.state == "closed" }.reversed()
    val closed = sprints.filter { it.state == "closed" }
    // The running sprint, else the first started one (ActionSwitch kind 2).
    @Suppress("UNCHECKED_CAST")
    val selected = remember(board.project.id) { app.flow.push.ActionSwitch(2, started).a() as androidx.compose.runtime.MutableState<String?> }
    val chart = remember(board.project.id) { mutableStateOf<app.flow.domain2.Burndown?>(null) }
    LaunchedEffect(selected.value) { app.board.StateLoadJob(vm, selected, chart).run() }
    val selectedState: Any = selected
    val chartState: Any = chart
    val muted = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
    val accent = MaterialTheme.colorScheme.primary.value.toLong()
    val sections = app.board.BoardSectionsBuilder(started, muted, selectedState as runtime.MutableState<*>, chartState as runtime.MutableState<*>, accent, closed)
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize()) { sections.invoke(this) }
}

/** The project's latest activity (up to 80 entries). */
@Composable
fun ProjectActivityTab(board: Board, vm: MainViewModel) {
    val entries = remember(board.project.id) { mutableStateOf<List<Activity2>?>(null) }
    LaunchedEffect(board.project.id) {
        entries.value = vm.runWithErrorHandling { FetchProjectDataCoroutine(vm, board).loadActivity() } ?: emptyList()
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        val list = entries.value
        if (list != null && list.isEmpty()) Text("No activity yet")
        for (entry in list.orEmpty()) {
            Text(listOfNotNull(entry.actorName, entry.kind, entry.issueKey, entry.taskTitle).joinToString(" "))
        }
    }
}

/** One issue as a line: key and title (a tap opens it), then its status. */
@Composable
fun taskRow(task: Task, board: Board, vm: MainViewModel, modifier: Modifier = Modifier) {
    @Suppress("UNCHECKED_CAST")
    val status = (board.statuses as List<StatusDto>).firstOrNull { it.id == task.statusId }
    Column(modifier.fillMaxWidth()) {
        IssueLine(task, vm, null) {}
        if (status != null) Text(status.name)
    }
}

/**
 * An issue card (BoardScreen.kt:249): title, its epic's key, type, key, priority, points, comments,
 * the menu button (for editors) and the assignee (board/ComposeLambda kind 1); the menu moves it to
 * another of the board's statuses (ComposeContentLambda variant 4). A tap opens the issue.
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun taskBoardItem(task: Task, board: Board, vm: MainViewModel, statuses: List<*> = board.statuses) {
    val menuOpen = remember(task.id) { mutableStateOf(false) }
    val epic = board.taskList().firstOrNull { it.id == task.epicId }
    val member = (board.members as List<app.flow.domain2.Member>).firstOrNull { it.id == task.assigneeId }
    androidx.compose.foundation.layout.Box {
        app.flow.ui.components.FlowUiComponents.FlowCard(Modifier.fillMaxWidth().clickable { vm.openTask(task.id) },
            androidx.compose.runtime.ComposableLambdaStatics.c(-1118410327, app.board.ComposeLambda(task, epic, board, member, menuOpen as N.g0_2), currentComposer),
            currentComposer, 48, 0)
        androidx.compose.material3.DropdownMenu(menuOpen.value, { menuOpen.value = false },
            content = app.board.ComposeContentLambda(board, task, vm, menuOpen as N.g0_2) as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
    }
}

/**
 * The board's column dialog (BoardScreen.kt:309-322): "New column" for a null [status], else "Edit column" with
 * its name and what it counts as; Save only with a name.
 */
@Composable
fun ColumnDialog(status: StatusDto?, onDismiss: () -> Unit, onSave: (String, String) -> Unit) {
    val name = remember(status?.id) { mutableStateOf(status?.name ?: "") }
    val category = remember(status?.id) { mutableStateOf(status?.category ?: "todo") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { app.board.DialogContent(onSave, name as N.MutableState<*>, category as N.MutableState<*>, 0).invoke(currentComposer, 0) },
        dismissButton = { app.board.DialogContent3(onDismiss, 1).i(currentComposer, 0) },
        title = { app.board.ColumnTitleContent(status, 0).invoke(currentComposer, 0) },
        text = { app.board.DialogContentLambda(name as runtime.MutableState<*>, category as runtime.MutableState<*>, 0).invoke(currentComposer, 0) },
    )
}

/**
 * A status column's menu (ColumnMenu, BoardScreen.kt:286-289: its button and flow/ui/MenuContent kind 1): "Edit
 * column" opens the column dialog with the status, "Delete column" deletes it (its issues stay on the board).
 */
@Composable
fun statusMenu(status: StatusDto, vm: MainViewModel, board: Board) {
    val open = remember(status.id) { mutableStateOf(false) }
    val action = remember(status.id) { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    androidx.compose.foundation.layout.Box {
        TextButton(onClick = { open.value = true }) {
            app.board.BoardComposableSingletons.columnMenuContent.invoke(currentComposer, 0)
        }
        androidx.compose.material3.DropdownMenu(open.value, { open.value = false },
            content = app.flow.ui.MenuContent(action as N.g0_2, open as N.g0_2, 1) as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
    }
    when (action.value) {
        "edit" -> ColumnDialog(status, { action.value = null }) { name, category ->
            action.value = null
            scope.launch { SaveProjectFlow(vm, status, name, category, board, null).run() }
        }
        "delete" -> LaunchedEffect(status.id) {
            action.value = null
            confirm(scope, vm, board, { RemoteMutationCall(4, vm, status)() }, "Column deleted")
        }
    }
}

/** The backlog's issue list (BacklogTab.kt:234): [emptyText] when there are none, else a card of issue lines. */
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun IssueList(tasks: List<Task>, board: Board, vm: MainViewModel, sprints: List<*>, emptyText: String) {
    currentComposer.startRestartGroup(-2086913742)
    if (tasks.isEmpty()) {
        Text(emptyText, modifier = Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodySmall)
    } else {
        app.flow.ui.components.FlowCardContent(Modifier.padding(top = 8.dp)) {
            app.board.ComposeContentLambda(ArrayList(tasks), board, vm, sprints).invoke(this, currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(app.board.ReportSection(ArrayList(tasks), board, vm, sprints, emptyText, 0, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
}
