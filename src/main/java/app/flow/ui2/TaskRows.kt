package app.flow.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import app.flow.domain2.Project
import app.flow.domain2.Task
import app.tasks.ActionHandler
import app.tasks.ScreenCallback
import shared.FlowUtils

/** Draws one row of a task card (see FlowUiComponents.buildCardRows) with the card's handler. */
@Composable
fun TaskListRow(row: KeyedItem, handler: PickerState, manualOrder: List<*>?) {
    val state = handler.state
    when (row) {
        is TaskItem -> {
            val task = row.task
            // In manual order (manualOrder given) a long press drags the row through the list's reorderer.
            val reorder = handler.filter.takeIf { manualOrder != null }
            val dragTasks = remember { mutableStateOf(emptyList<Task>()) }.apply { value = manualOrder.orEmpty().filterIsInstance<Task>() }
            val onTap = remember { mutableStateOf<() -> Unit>({}) }.apply { value = { ToggleAction(handler.selection.isNotEmpty(), handler.actions, task).invoke() } }
            val haptic = LocalHapticFeedback.current
            val content = @Composable {
                TaskRow.TaskRowContent(
                    task, state.today, state.projectById[task.projectId] as Project?, state.subtaskCounts[task.id] as Pair<*, *>?,
                    handler.actions, emptyMap<Any, Any>(), handler.selection.isNotEmpty(), task.id in handler.selection,
                    false, true, true, true, emptyList<Any>(),
                    currentComposer as ComposerImpl, 0, 0, 0,
                )
            }
            if (reorder == null) content() else Box(Modifier.pointerInput(row.key, taskDragGestures(haptic, reorder, row.card, task, row.key, dragTasks, onTap))) { content() }
        }
        // The quick-add field of the card: a plain entry adds through primaryAction, a template through secondaryAction.
        is ComposerItem -> FlowUtils.InlineComposer(
            ScreenCallback(handler, 2, row), state.today, row.label ?: "Add task", row.open, row.prefill, ActionHandler(3, handler),
            // The composer takes the default project by name (it matches names against the projects).
            state.projects, state.allLabels, (state.projectById[row.defaults.projectId] as Project?)?.name, row.defaults.dueDate, state.settings.taskTemplates,
            PairedLambda(handler, 0, row), currentComposer as N.q_2, 0, 0, 0,
        )
        // cardActions flips the card's expanded flag (the completed tasks show while it is set).
        is CompletedItem -> TextButton(onClick = { handler.cardActions?.invoke(row.card) }) {
            Text(if (row.open) "Hide completed (${row.count})" else "Completed (${row.count})", style = MaterialTheme.typography.labelLarge)
        }
        is NoteItem -> Text(
            row.text ?: "", Modifier.padding(vertical = 12.dp), style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
