@file:JvmName("TextEditors")

package app.flow.util

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.tasks.MainViewModel

/**
 * The plain note body editor (NoteEditor when the block editor is off): one text field over the
 * whole body, [placeholder] while it is empty. It adds no pictures, so [vm], [signedIn],
 * [autoFocus], [focusRequester] and [minLines] are not used here.
 */
@Composable
fun PlainTextEditor(
    text: String,
    onChange: (String) -> Unit,
    vm: MainViewModel,
    modifier: Modifier,
    placeholder: String,
    autoFocus: Boolean = false,
    signedIn: Boolean,
    focusRequester: Any? = null,
    minLines: Int,
) {
    TextField(value = text, onValueChange = onChange, modifier = modifier, placeholder = { Text(placeholder) })
}
