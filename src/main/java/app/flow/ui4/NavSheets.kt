package app.flow.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow.domain2.Task

/**
 * The long-press sheet of a task: rename, describe, done/reopen, copy, delete and the move targets
 * (label and action pairs). Text edits are saved when the sheet closes with "Save".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskEditSheet(
    task: Task,
    timeZone: String,
    onDismiss: () -> Unit,
    onRename: (String) -> Unit,
    onDescribe: (String) -> Unit,
    onToggle: () -> Unit,
    onCopy: () -> Unit,
    onDelete: () -> Unit,
    moveActions: List<Pair<String, () -> Unit>>,
) {
    val title = remember(task.id) { mutableStateOf(task.title) }
    val description = remember(task.id) { mutableStateOf(task.description ?: "") }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TextField(value = title.value, onValueChange = { title.value = it }, label = { Text("Title") }, modifier = Modifier.fillMaxWidth())
            TextField(value = description.value, onValueChange = { description.value = it }, label = { Text("Description") }, modifier = Modifier.fillMaxWidth())
            if (task.dueDate != null) {
                Text("Due ${task.dueDate} ($timeZone)", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            TextButton(onClick = {
                // Only changed fields are sent; a blank title keeps the old one.
                if (title.value.isNotBlank() && title.value != task.title) onRename(title.value.trim())
                if (description.value != (task.description ?: "")) onDescribe(description.value)
                onDismiss()
            }) { Text("Save") }
            TextButton(onClick = { onToggle(); onDismiss() }) { Text(if (task.isCompleted) "Reopen" else "Mark done") }
            TextButton(onClick = { onCopy(); onDismiss() }) { Text("Duplicate") }
            TextButton(onClick = { onDelete(); onDismiss() }) { Text("Delete", color = MaterialTheme.colorScheme.error) }
            if (moveActions.isNotEmpty()) {
                Text("Move to", style = MaterialTheme.typography.titleSmall)
                for ((label, move) in moveActions) {
                    TextButton(onClick = { move(); onDismiss() }) { Text(label) }
                }
            }
        }
    }
}
