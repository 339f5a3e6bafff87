package app.flow.util

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// The small dialogs of ProjectDialogs.kt that the screens call: a yes/no confirmation and a
// one-field text prompt (new/rename workspace, list names).

/** Asks to confirm [title]; [onConfirm] runs on the confirm button, then the caller dismisses. */
@Composable
fun ConfirmDialog(title: String, text: String, confirmLabel: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(); onDismiss() }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/**
 * One text field under [title], labelled [label], starting at [initial]. The confirm button hands
 * the trimmed text to [onConfirm]; it is enabled for blank text only when [allowEmpty].
 */
@Composable
fun TextPromptDialog(
    title: String,
    label: String,
    confirmLabel: String,
    onDismiss: () -> Unit,
    initial: String? = null,
    multiline: Boolean = false,
    allowEmpty: Boolean = false,
    onConfirm: (String) -> Unit,
) {
    val text = remember { mutableStateOf(initial ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(text.value.trim()) }, enabled = allowEmpty || text.value.isNotBlank()) {
                Text(confirmLabel)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title) },
        text = {
            TextField(value = text.value, onValueChange = { text.value = it }, label = { Text(label) }, singleLine = !multiline)
        },
    )
}
