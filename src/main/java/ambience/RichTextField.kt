@file:JvmName("RichTextFieldKt")

package ambience

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicTextFieldNode
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import app.flow.domain2.NotesKt
import app.flow.util.Picture
import app.tasks.MainViewModel
import kotlinx.coroutines.launch

/**
 * The rich text field (RichTextField, RichText.kt) of a plain note's body, a dream's description and
 * a task's notes: the text with [placeholder] while it is empty (app/board/ScreenContent 12), the pictures its
 * lines hold (`![alt](url)`), each with "Remove this picture" (RichTextKt lambda_1, ActionTask 18),
 * then, signed in, "Add picture" (ContentLambda 0, "Adding picture…" while uploads run), which puts
 * the uploaded picture's line at the caret, and "Done" (lambda_2) while the field has the focus.
 * A [readOnly] field (a task that may not be edited) takes no edits: no Remove, no Add picture.
 */
@Composable
@NonRestartableComposable
fun RichTextField(
    value: String,
    onValueChange: (String) -> Unit,
    vm: MainViewModel,
    modifier: Modifier,
    placeholder: String,
    readOnly: Boolean = false,
    signedIn: Boolean,
    textStyle: TextStyle? = null,
    minLines: Int,
) {
    currentComposer.startRestartGroup(-1471263213)
    val style = textStyle ?: MaterialTheme.typography.bodyLarge
    val field = remember { mutableStateOf<O0.C_2>(TextFieldValue(value, TextRange(value.length))) }
    // A new text from outside (another note, a save) replaces the field's.
    if (field.value.a.text != value) field.value = TextFieldValue(value, TextRange(value.length))
    val uploads = remember { mutableIntStateOf(0) }
    val focused = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) scope.launch {
            uploads.intValue++
            try {
                val url = vm.uploadPickedPicture(uri)
                if (url != null) {
                    val at = NotesKt.insertImageAt((field.value.b ushr 32).toInt(), field.value.a.text, url)
                    val text = at.first as String
                    field.value = TextFieldValue(text, TextRange(at.second as Int))
                    onValueChange(text)
                }
            } finally {
                uploads.intValue--
            }
        }
    }
    Column(modifier) {
        val onFocus = { state: f0.s_2 -> focused.value = state.a() }
        BasicTextFieldNode(field.value, { it: O0.C_2 ->
            field.value = it
            if (it.a.text != value) onValueChange(it.a.text)
        }, androidx.compose.ui.focus.a_2.b(Modifier, onFocus), true, readOnly, false,
            app.board.ScreenContent(placeholder, style, field, 12))
        for (url in NotesKt.extractImageUrls(field.value.a.text)) {
            url as String
            Box {
                Picture(url, Modifier)
                if (!readOnly) Box(Modifier.clickable(onClick = app.board.ActionTask(field.value.a.text, onValueChange, url, field, 18) as () -> Unit)) {
                    (RichTextKt.lambda_1 as androidx.compose.runtime.internal.ComposableLambda).invoke(currentComposer, 0)
                }
            }
        }
        Row {
            if (signedIn && !readOnly) {
                @Suppress("UNCHECKED_CAST")
                TextButton({ picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
                    content = ContentLambda(0, uploads as runtime.InFlightCounter) as @Composable RowScope.() -> Unit)
            }
            if (focused.value) {
                TextButton({ focused.value = false }) {
                    (RichTextKt.lambda_2 as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0)
                }
            }
        }
    }
    // Restarts through ambience/GratitudeEditorRecompose.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(GratitudeEditorRecompose(value, onValueChange, vm, modifier, placeholder,
        readOnly, signedIn, style, minLines, 0, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
}
