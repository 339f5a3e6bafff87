// The board screen (route board/{id}): loads the project's board, shows its tab chips and the
// selected tab (app.board.ScreenContentLambda4 variant 0 picks the tab body).
@file:JvmName("DatabaseIconSet")

package H3

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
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
import app.board.ScreenBlock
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
fun BoardRoute(state: FlowState, vm: MainViewModel, projectId: String, padding: s.i0_2) {
    val board = remember(projectId) { mutableStateOf<Board?>(null) }
    val loading = remember(projectId) { mutableStateOf(true) }
    val failed = remember(projectId) { mutableStateOf(false) }
    val tab = remember(projectId) { mutableStateOf("board") }
    // Bumped by the tabs' actions and by refresh; each bump reloads the board past the cache.
    val reloads = remember(projectId) { mutableIntStateOf(0) }
    LaunchedEffect(projectId, reloads.intValue) {
        loading.value = true
        val loaded = vm.loadProject(projectId, reloads.intValue > 0)
        if (loaded != null) board.value = loaded
        failed.value = board.value == null
        loading.value = false
    }
    // A change saved elsewhere (forgetProject) reloads this board.
    LaunchedEffect(projectId) {
        vm.projectRefresh.collect { if (it == projectId) reloads.intValue += 1 }
    }
    Column(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
        board.value?.let { BoardScreen(it, state, vm) { reloads.intValue += 1 } }
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            // Without sprints (the project's Sprints switch) the board has no backlog and no reports.
            val sprints = board.value?.project?.isSprintsActive() != false
            ScreenBlock(ArrayList(boardTabs.filter { sprints || (it.first != "backlog" && it.first != "reports") }), 0, tab).invoke(currentComposer, 0)
        }
        Box(Modifier.fillMaxSize()) {
            // The holders are snapshot states, which are also the minified state types the lambda takes.
            ScreenContentLambda4(
                state, vm, board as N.g0_2<*>, loading as N.g0_2<*>, failed as N.g0_2<*>, tab as N.g0_2<*>, reloads as N.k0_2,
            ).h(this, currentComposer, 0)
        }
    }
}

/** The board's header: project name, key and a refresh action. */
@Composable
fun BoardScreen(board: Board, state: FlowState, vm: MainViewModel, onRefresh: () -> Unit) {
    val project = board.project
    Row(Modifier.fillMaxWidth()) {
        Column(Modifier.weight(1f)) {
            Text(project.name)
            if (!project.key.isNullOrEmpty()) Text(project.key)
        }
        TextButton(onClick = onRefresh) { Text("Refresh") }
    }
}
