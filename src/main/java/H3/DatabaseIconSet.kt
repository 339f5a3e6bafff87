// The board route (board/{id}, and a project's Board view): loads the project's board; BoardScreen
// shows it: the "My issues | Board" row (SegmentedButtonContent 0), the tab chips (ScreenBlock 0) and
// the selected tab (ScreenContentLambda4 variant 0 picks the tab body).
@file:JvmName("DatabaseIconSet")

package H3

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.board.LaunchSyncCoroutine
import app.board.ScreenBlock
import app.board.SegmentedButtonContent
import app.board.ScreenContentLambda4
import app.flow.domain2.Board
import app.tasks.FlowState
import app.tasks.MainViewModel

// Tab key and label; the keys are the ones ScreenContentLambda4 switches on.
private val boardTabs = listOf(
    "board" to "Board",
    "backlog" to "Backlog",
    "epics" to "Epics",
    "calendar" to "Calendar",
    "gantt" to "Timeline",
    "reports" to "Reports",
    "issues" to "Issues",
    "activity" to "Activity",
)

@Composable
fun BoardRoute(state: FlowState, vm: MainViewModel, projectId: String, padding: s.i0_2, onMyIssues: () -> Any? = {}) {
    val board = remember(projectId) { mutableStateOf<Board?>(null) }
    val loading = remember(projectId) { mutableStateOf(true) }
    val failed = remember(projectId) { mutableStateOf(false) }
    val tab = remember(projectId) { mutableStateOf("board") }
    // Bumped by a retry and by forgetProject; each bump reloads the board past the cache.
    val reloads = remember(projectId) { mutableIntStateOf(0) }
    LaunchedEffect(projectId, reloads.intValue) {
        loading.value = true
        val loaded = vm.loadProject(projectId, reloads.intValue > 0)
        if (loaded != null) board.value = loaded
        failed.value = board.value == null
        loading.value = false
    }
    // A change saved elsewhere (forgetProject) reloads this board.
    LaunchedEffect(projectId) { LaunchSyncCoroutine(vm, projectId, reloads as N.k0_2, null).invoke() }
    Column(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
        val loaded = board.value
        if (loaded != null) {
            BoardScreen(loaded, state, vm, onMyIssues)
        } else {
            // Until the board loads, the body shows its spinner, or "Couldn't load the board".
            L.h_2.a(loading.value, { reloads.intValue += 1 }, Modifier.fillMaxSize(), null, null, null,
                ScreenContentLambda4(state, vm, board as N.g0_2<*>, loading as N.g0_2<*>, failed as N.g0_2<*>, tab as N.g0_2<*>, reloads as N.k0_2),
                currentComposer, 0, 0)
        }
    }
}

/** The board screen: project name, key and Refresh; the "My issues | Board" row; the tab chips; the selected tab. */
@Composable
fun BoardScreen(board: Board, state: FlowState, vm: MainViewModel, onMyIssues: () -> Any?) {
    val project = board.project
    // The tab body reads the board, its load flags, the tab and the reload counter as states.
    val current = remember(board) { mutableStateOf<Board?>(board) }
    val idle = remember { mutableStateOf(false) }
    val tab = remember(project.id) { mutableStateOf("board") }
    // Bumped by the tabs' actions and by Refresh; each bump reloads the board (BoardRoute) past the cache.
    val reloads = remember(project.id) { mutableIntStateOf(0) }
    LaunchedEffect(reloads.intValue) { if (reloads.intValue > 0) vm.forgetProject(project.id) }
    Row(Modifier.fillMaxWidth()) {
        Column(Modifier.weight(1f)) {
            Text(project.name)
            if (!project.key.isNullOrEmpty()) Text(project.key)
        }
        TextButton(onClick = { reloads.intValue += 1 }) { Text("Refresh") }
    }
    J.a5_2.b(null, 0f, V.a_2(-1467435163, SegmentedButtonContent(onMyIssues, 0), true), currentComposer, 384, 3)
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        // Without sprints (the project's Sprints switch) the board has no backlog and no reports.
        val sprints = project.isSprintsActive()
        ScreenBlock(ArrayList(boardTabs.filter { sprints || (it.first != "backlog" && it.first != "reports") }), 0, tab).invoke(currentComposer, 0)
    }
    // The states are snapshot states, which are also the minified state types the lambda takes.
    L.h_2.a(false, { reloads.intValue += 1 }, Modifier.fillMaxSize(), null, null, null,
        ScreenContentLambda4(state, vm, current as N.g0_2<*>, idle as N.g0_2<*>, idle as N.g0_2<*>, tab as N.g0_2<*>, reloads as N.k0_2),
        currentComposer, 0, 0)
}
