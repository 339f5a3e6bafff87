@file:JvmName("SettingsScreenKt")

package app.flow.util

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow.domain2.Project
import app.flow.domain2.Section
import app.flow.domain2.Task
import app.flow.ui2.ActionLambda
import app.flow.ui2.PickerState
import app.flow.ui2.SelectorHolder as TaskActions
import app.flow.ui2.TaskReorderer
import app.projects.ui.ProjectListContent
import app.tasks.FlowState
import app.tasks.MainViewModel

// The "project/{id}" route: the project's tasks (the loose ones, then one block per section, built
// by ProjectListContent) under a title row that leads to the project's board; the List/Board switch
// (FlowUiLambda 25, ProjectStateSetter 6/7) shows the board (H3 BoardRoute) in place of the tasks,
// and the board's own "My issues" (ProjectStateSetter 6) shows them again.

@Composable
fun ProjectScreen(
    project: Project,
    state: FlowState,
    vm: MainViewModel,
    actions: TaskActions,
    selection: Set<String>,
    contentPadding: PaddingValues,
    onBoard: () -> Unit,
) {
    val view = remember(project.id) { mutableStateOf("list") }
    val viewSwitch = V.a_2(-1309480000, app.flow.ui.FlowUiLambda(25, view as N.g0_2<*>), true)
    if (view.value == "board") {
        Column(Modifier.padding(horizontal = 16.dp)) {
            H3.BoardRoute(state, vm, project.id, contentPadding as s.i0_2, app.projects.ui.ProjectStateSetter(6, view as N.g0_2<*>))
        }
        return
    }
    val expanded = remember { X.ExpandedState<String, Boolean>() }
    val sortMode = state.settings.taskOrder
    val listState = rememberLazyListState()
    val currentVm = rememberUpdatedState(vm)
    // A drop hands the moved task's id and the new id order to the view model.
    @Suppress("UNCHECKED_CAST")
    val reorder = remember(listState) {
        TaskReorderer(listState) { movedId: Any?, order: Any? -> currentVm.value.reorderTasks(movedId as String, order as List<String>) }
    }
    val handler = remember(state, actions, selection, reorder) {
        PickerState(state, actions, selection, ActionLambda(vm, 0), ActionLambda(vm, 1), {}, null, false, false, reorder, emptyMap<String, Any>())
    }
    @Suppress("UNCHECKED_CAST")
    val items = remember(state.topLevel, project.id) { (state.topLevel as List<Task>).filter { it.projectId == project.id } }
    // Loose tasks are the open ones outside any section; completed ones show under the loose block.
    val loose = remember(items) { ArrayList(items.filter { !it.hasCompletedAt() && it.sectionId == null }) }
    val looseSorted = TaskListSorter.sortTasks(reorder, sortMode, "loose", loose)
    @Suppress("UNCHECKED_CAST")
    val sections = remember(state.sections, project.id) {
        (state.sections as List<Section>).filter { it.projectId == project.id }.sortedBy { it.position }
    }
    LazyColumn(modifier = Modifier.padding(horizontal = 16.dp), state = listState, contentPadding = contentPadding) {
        item("title") {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(project.name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                TextButton(onClick = onBoard) { Text("Board") }
            }
        }
        item("view") { J.a5_2.b(null, 0f, viewSwitch, currentComposer, 384, 3) }
        ProjectListContent(looseSorted, project, items, expanded, handler, sortMode == "manual", loose, sections, sortMode, vm, reorder)
            .invoke(this)
    }
}

/** The order a task block shows: by position in manual mode, then the drag reorderer's pending order. */
object TaskListSorter {
    @JvmStatic
    fun sortTasks(reorder: TaskReorderer?, sortMode: String, key: String, tasks: List<Task>): List<Task> {
        val sorted = if (sortMode == "manual") tasks.sortedBy { it.position } else tasks
        @Suppress("UNCHECKED_CAST")
        return (reorder?.reorderTasks(key, sorted) ?: sorted) as List<Task>
    }
}
