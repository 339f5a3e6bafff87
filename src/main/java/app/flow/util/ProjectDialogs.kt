package app.flow.util

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import ambience.ComposeContent
import app.board.ComposeContentLambda3
import app.board.DialogContent3
import lists.TextLambda

// The small dialogs of ProjectDialogs.kt that the screens call: a yes/no confirmation and a
// one-field text prompt (new/rename workspace, list names). Their slots are the first commit's:
// title and text TextLambda 9/10 and 12/13, the field ComposeContent 1, the confirm labels
// ComposeContentLambda3 5 and 7, the Cancel buttons DialogContent3 11 and 13.

/** Asks to confirm [title]; [onConfirm] runs on the confirm button, then the caller dismisses. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConfirmDialog(title: String, text: String, confirmLabel: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(); onDismiss() }, content = ComposeContentLambda3(confirmLabel, 5) as @Composable RowScope.() -> Unit)
        },
        dismissButton = DialogContent3(onDismiss, 11) as @Composable () -> Unit,
        title = TextLambda(title, 9) as @Composable () -> Unit,
        text = TextLambda(text, 10) as @Composable () -> Unit,
    )
}

/**
 * One text field under [title], labelled [label], starting at [initial]. The confirm button hands
 * the trimmed text to [onConfirm]; it is enabled for blank text only when [allowEmpty].
 */
@Suppress("UNCHECKED_CAST")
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
            TextButton(onClick = { onConfirm(text.value.trim()) }, enabled = allowEmpty || text.value.isNotBlank(),
                content = ComposeContentLambda3(confirmLabel, 7) as @Composable RowScope.() -> Unit)
        },
        dismissButton = DialogContent3(onDismiss, 13) as @Composable () -> Unit,
        title = TextLambda(title, 12) as @Composable () -> Unit,
        text = ComposeContent(!multiline, (text as Any) as runtime.MutableState<*>, label) as @Composable () -> Unit,
    )
}
