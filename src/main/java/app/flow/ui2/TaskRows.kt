package app.flow.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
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

/**
 * The rows of one task card, one lazy item each under the row's key, drawn through TaskListLambda
 * (a divider above every row but the first, then RowContent). In manual order (manualOrder given)
 * a long press drags a task row through the list's reorderer.
 */
fun taskRowItems(scope: LazyListScope, rows: List<KeyedItem>, handler: PickerState, manualOrder: List<*>?) {
    scope.items(rows.size, key = { rows[it].key }) { index ->
        val row = rows[index]
        val task = (row as? TaskItem)?.task
        val selecting = handler.selection.isNotEmpty()
        val content = TaskListLambda(index, row, handler, selecting, task != null && task.id in handler.selection, task?.isCompleted == true)
        val reorder = handler.filter.takeIf { manualOrder != null }
        if (task == null || reorder == null) {
            content.invoke(currentComposer, 0)
        } else {
            val dragTasks = remember { mutableStateOf(emptyList<Task>()) }.apply { value = manualOrder.orEmpty().filterIsInstance<Task>() }
            val onTap = remember { mutableStateOf<() -> Unit>({}) }.apply { value = { ToggleAction(selecting, handler.actions, task).invoke() } }
            val haptic = LocalHapticFeedback.current
            Box(Modifier.pointerInput(row.key, taskDragGestures(haptic, reorder, (row as TaskItem).card, task, row.key, dragTasks, onTap))) {
                content.invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * Draws one row of a task card with the card's handler: a task as a selectable row ([selecting]
 * the list, [selected] the row) with its due chip while [showDue] (an open task).
 */
@Composable
@NonRestartableComposable
fun TaskListRow(row: KeyedItem, handler: PickerState, selecting: Boolean, selected: Boolean, showDue: Boolean) {
    currentComposer.startRestartGroup(-1779538377)
    val state = handler.state
    when (row) {
        is TaskItem -> {
            val task = row.task
            TaskRow.TaskRowContent(
                task, state.today, state.projectById[task.projectId] as Project?, state.subtaskCounts[task.id] as Pair<*, *>?,
                handler.actions, emptyMap<Any, Any>(), selecting, selected,
                false, true, showDue, true, emptyList<Any>(),
                currentComposer as ComposerImpl, 0, 0, 0,
            )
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
    // The row restarts through CardStateLambda with the same flags.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(CardStateLambda(0, row, handler, selecting, selected, showDue) as (androidx.compose.runtime.Composer, Int) -> Unit)
}
