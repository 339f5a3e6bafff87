// The work plan (WorkPlan.kt): a timeline (gantt) and a month calendar over the tasks and sprints
// of a list of boards. ViewModeScreen shows them over every team project (routes "gantt" and
// "calendar"); GanttTab and CalendarTab over one board (its "gantt" and "calendar" tabs).
@file:JvmName("DatabaseIconSet")

package views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.flow.domain2.Board
import app.flow.domain2.Project
import app.flow.domain2.Sprint
import app.flow.domain2.Task
import app.tasks.FlowState
import app.tasks.MainViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

/** The icon of the board screen's load error. */
fun getErrorIcon(): ImageVector = MaterialIcons.named("Outlined.ErrorOutline")

/** [mode] "gantt" shows the timeline, anything else the calendar, over every team project. */
@Composable
fun ViewModeScreen(state: FlowState, vm: MainViewModel, mode: String, padding: s.i0_2) {
    val boards = remember { mutableStateOf<List<Board>>(emptyList()) }
    // Team projects are the ones with boards: those in a workspace, not archived.
    @Suppress("UNCHECKED_CAST")
    val ids = (state.projects as List<Project>).filter { it.workspaceId != null && !it.archived }.map { it.id }
    LaunchedEffect(ids) {
        boards.value = ids.mapNotNull { vm.loadProject(it, false) }
    }
    Box(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
        if (ids.isEmpty()) {
            Text("No team projects yet.", Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else if (mode == "gantt") {
            WorkGantt(boards.value, vm)
        } else {
            WorkCalendar(boards.value, state, vm)
        }
    }
}

@Composable
@androidx.compose.runtime.NonRestartableComposable
fun GanttTab(boards: List<Board>, state: FlowState, vm: MainViewModel) {
    currentComposer.startRestartGroup(-1143958871)
    WorkGantt(boards, vm)
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(app.board.ListLambda(boards, state, vm, 0, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

@Composable
@androidx.compose.runtime.NonRestartableComposable
fun CalendarTab(boards: List<Board>, state: FlowState, vm: MainViewModel) {
    currentComposer.startRestartGroup(1322170398)
    WorkCalendar(boards, state, vm)
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(app.board.ListLambda(boards, state, vm, 0, 1) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

private fun day(value: String?): LocalDate? =
    if (value == null || value.length < 10) null else runCatching { LocalDate.parse(value.substring(0, 10)) }.getOrNull()

@Suppress("UNCHECKED_CAST")
private val Board.taskList: List<Task> get() = tasks as List<Task>

@Suppress("UNCHECKED_CAST")
private val Board.sprintList: List<Sprint> get() = sprints as List<Sprint>

/**
 * Timeline (WorkPlan.kt:140-200): "Show done", then one column per day from the Monday before the
 * earliest date (today at the latest) through the latest end: the day header (GanttRowContent), the
 * sprint rows (WorkGanttRows), each board's epics (expandable to their issues) and loose issues
 * (BoardLazyColumnBuilder, LazyItemContentLambda); a tapped issue opens.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun WorkGantt(boards: List<Board>, vm: MainViewModel) {
    val showDone = remember { mutableStateOf(false) }
    val granularity = remember { mutableStateOf("weeks") }
    val expanded = remember { mutableStateMapOf<String, Boolean>() }
    val selected = remember { mutableStateOf<Task?>(null) }
    val scroll = rememberScrollState()
    val today = LocalDate.now()
    val dates = boards.flatMap { b ->
        b.sprintList.flatMap { listOf(day(it.startDate), day(it.endDate)) } + b.taskList.flatMap { listOf(day(it.startDate), day(it.dueDate)) }
    }.filterNotNull()
    val first = (dates + today).min().with(DayOfWeek.MONDAY)
    val last = (dates + today.plusWeeks(4)).max()
    val days = (ChronoUnit.DAYS.between(first, last).toInt() + 7).coerceAtMost(26 * 7)
    val sprints = ArrayList(boards.flatMap { b -> b.sprintList.filter { day(it.startDate) != null && day(it.endDate) != null }.map { Pair(it, b.project) } })
    val states = arrayOf<Any>(showDone, granularity, expanded, selected, scroll)
    Column(Modifier.fillMaxSize()) {
        FilterChip(selected = showDone.value, onClick = { showDone.value = !showDone.value }, label = { app.board.WorkPlanComposables.workPlanLambda1.invoke(currentComposer, 0) },
            modifier = Modifier.padding(horizontal = 8.dp))
        LazyColumn(Modifier.fillMaxSize(), content = app.board.BoardLazyColumnBuilder(sprints, boards, states[4] as n.L0_2, days, first.toString(), 24f,
            states[1] as N.g0_2<*>, today.toString(), states[0] as N.g0_2<*>, states[2] as X.x_2<*, *>, ArrayList(boards.flatMap { it.taskList }), 150f, vm,
            states[3] as N.g0_2<*>) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
    }
    val open = selected.value
    if (open != null) LaunchedEffect(open) { selected.value = null; vm.openTask(open.id) }
    // The rows open scrolled to three days before today, at a day's width (24) in pixels.
    val dayPixels = 24f * androidx.compose.ui.platform.LocalDensity.current.density
    LaunchedEffect(first) { app.board.ScrollPositionAnimator(scroll, first.toString(), today.toString(), dayPixels).run() }
}

/**
 * Month calendar of the open issues' due dates (WorkPlan.kt:355-364). A picked day ("day", StateSetter 21)
 * lists the sprints running on it and what is due on it; with no day picked ("unscheduled") the list
 * holds the issues without a due date: board/BoardLazyContent case 1 (sprint rows SprintItemContent 0,
 * issue rows BoardItemRow, the empty text FlowUiLambda 11) under ScreenContentLambda3 1's
 * "Unscheduled · n". A row's "Set date" opens the due-date dialog.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun WorkCalendar(boards: List<Board>, state: FlowState, vm: MainViewModel) {
    val month = remember { mutableStateOf(YearMonth.now()) }
    val picked = remember { mutableStateOf<LocalDate?>(null) }
    val mode = remember { mutableStateOf("unscheduled") }
    val dating = remember { mutableStateOf<Task?>(null) }
    val open = boards.flatMap { it.taskList }.filter { it.completedAt == null && it.parentId == null }
    val byDay = open.groupBy { day(it.dueDate) }
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(MaterialIcons.named("Outlined.ChevronLeft"), "Previous month", Modifier.clickable { month.value = month.value.minusMonths(1) })
            Text(
                month.value.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.value.year,
                Modifier.weight(1f).padding(horizontal = 8.dp),
                style = MaterialTheme.typography.titleMedium,
            )
            Icon(MaterialIcons.named("Outlined.ChevronRight"), "Next month", Modifier.clickable { month.value = month.value.plusMonths(1) })
        }
        Row(Modifier.fillMaxWidth()) {
            for (d in DayOfWeek.values()) {
                Text(d.getDisplayName(TextStyle.NARROW, Locale.getDefault()), Modifier.weight(1f), style = MaterialTheme.typography.labelSmall)
            }
        }
        // Weeks start on Monday; the leading days of the first week are blank.
        val firstDay = month.value.atDay(1)
        val lead = firstDay.dayOfWeek.value - 1
        val cells = lead + month.value.lengthOfMonth()
        for (week in 0 until (cells + 6) / 7) {
            Row(Modifier.fillMaxWidth()) {
                for (col in 0 until 7) {
                    val index = week * 7 + col - lead
                    if (index < 0 || index >= month.value.lengthOfMonth()) {
                        Spacer(Modifier.weight(1f))
                    } else {
                        val date = firstDay.plusDays(index.toLong())
                        val count = byDay[date]?.size ?: 0
                        val selected = picked.value == date
                        Text(
                            (if (selected) "[${date.dayOfMonth}]" else "${date.dayOfMonth}") + (if (count > 0) " ·$count" else ""),
                            Modifier.weight(1f).clickable {
                                picked.value = if (selected) null else date
                                mode.value = if (selected) "unscheduled" else "day"
                            }.padding(vertical = 6.dp),
                        )
                    }
                }
            }
        }
        val date = picked.value
        val listed = ArrayList(if (date != null) byDay[date].orEmpty() else byDay[null].orEmpty())
        val running = ArrayList(if (date == null) emptyList() else boards.flatMap { it.sprintList }.filter { s ->
            val start = day(s.startDate)
            val end = day(s.endDate)
            start != null && end != null && !date.isBefore(start) && !date.isAfter(end)
        })
        Box(Modifier.padding(top = 12.dp, bottom = 4.dp)) {
            if (date != null) {
                Text(date.format(DateTimeFormatter.ofPattern("EEEE, MMM d", Locale.getDefault())), style = MaterialTheme.typography.titleSmall)
            } else {
                app.board.ScreenContentLambda3(1, listed).invoke(currentComposer, 0)
            }
        }
        val projects = LinkedHashMap(state.projectById as Map<String, Project>)
        val members = LinkedHashMap(boards.flatMap { it.members as List<app.flow.domain2.Member> }.associateBy { it.id })
        LazyColumn(Modifier.fillMaxWidth(), content = app.board.BoardLazyContent(running, listed, mode as N.MutableState<*>, projects, vm,
            dating as N.MutableState<*>, members) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
    }
    val task = dating.value
    if (task != null) {
        app.flow.util.DateDialog(task.dueDate, { dating.value = null }) { picked ->
            vm.updateItem(kotlinx.serialization.json.buildJsonObject { put("dueDate", kotlinx.serialization.json.JsonPrimitive(picked)) }, task.id)
            dating.value = null
        }
    }
}

/**
 * The board tab: one column per status (app.board.IssueRowContent) over the issues of the active
 * sprint, or of the whole project when no sprint runs. [onChanged] asks the screen to reload.
 */
@Composable
fun BoardTab(board: Board, state: FlowState, vm: MainViewModel, onChanged: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val sprint = (board.sprints as List<Sprint>).firstOrNull { it.state == "active" }
    @Suppress("UNCHECKED_CAST")
    val issues = ArrayList((board.tasks as List<Task>).filter { it.type != "epic" && (sprint == null || it.sprintId == sprint.id) })
    val busy = remember(board) { mutableStateOf(false) }
    // Set by the "add-column" entry that BoardLazyContent adds for owners and admins; that entry
    // keeps the first state it was given, so this one outlives the board's reloads.
    val adding = remember { mutableStateOf(false) }
    val addingState: Any = adding
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.foundation.lazy.LazyRow(Modifier.fillMaxSize()) {
        app.board.BoardLazyContent(board, issues, vm, busy as N.MutableState<*>, sprint, state, addingState as N.MutableState<*>).invoke(this)
    }
    if (adding.value) {
        @Suppress("UNCHECKED_CAST")
        app.di.ColumnDialog(null, { adding.value = false },
            app.board.SprintActions(scope, addingState as runtime.MutableState<*>, vm, board, 1) as (String, String) -> Unit)
    }
}
