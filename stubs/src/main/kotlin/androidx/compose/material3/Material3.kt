// Stand-in for the Compose Material 3 composables the Kotlin sources call by their real names
// (androidx.compose.material3: Text, Button, TextButton, OutlinedButton, Checkbox, TextField,
// FilterChip, Icon, DropdownMenu(Item), AlertDialog, ModalBottomSheet, progress indicators,
// ExtendedFloatingActionButton, rememberTimePickerState, ...). Each emits its node through
// MaterialNodes, as the Java spellings do.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/**
 * The type scale here is fifteen empty TextStyles, so bodyLarge sets no size or weight. Material
 * 3's default type scale gives each role its own.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@JvmField val LocalContentColor = compositionLocalOf { Color.Black }


@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
) {
    // Only the text reaches the node. Color, fontWeight, overflow, maxLines and style are never
    // read here, while Material 3 applies them.
    MaterialNodes.emit(currentComposer, "Text", modifier, MaterialNodes.attrs("text", text))
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonKt.button("filled", onClick, modifier, enabled, content, currentComposer, 0)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonKt.button("outlined", onClick, modifier, enabled, content, currentComposer, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonKt.button("text", onClick, modifier, enabled, content, currentComposer, 0)
}

@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    MaterialNodes.emit(currentComposer, "FloatingActionButton", modifier,
        MaterialNodes.attrs("onClick", onClick, "enabled", true), icon, text)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    MaterialNodes.emit(currentComposer, "Checkbox", modifier,
        MaterialNodes.attrs("checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled))
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // The tint is dropped and the node keeps only the vector's name. Material 3 paints the icon in
    // the tint.
    MaterialNodes.emit(currentComposer, "Icon", modifier,
        MaterialNodes.attrs("icon", imageVector.name, "contentDescription", contentDescription))
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
) {
    // keyboardOptions and singleLine are not passed on, so unlike Material 3 the field neither
    // limits lines nor carries keyboard settings.
    MaterialNodes.textField(currentComposer, "TextField", value, onValueChange, modifier, enabled, readOnly, label,
        placeholder, null, null, null, false)
}

class SelectableChipColors(val selectedContainerColor: Color)

object FilterChipDefaults {
    @Composable
    fun filterChipColors(selectedContainerColor: Color = MaterialTheme.colorScheme.secondaryContainer): SelectableChipColors =
        SelectableChipColors(selectedContainerColor)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    colors: SelectableChipColors? = null,
) {
    // colors is not read, so the selected container color never reaches the node.
    MaterialNodes.emit(currentComposer, "Chip", modifier,
        MaterialNodes.attrs("onClick", onClick, "checked", selected, "enabled", enabled), leadingIcon, label, trailingIcon)
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, 0L, null, null, null, 0L, 0f, 0f, null, content, currentComposer, 0, 0)
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, null, null, null, currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    MaterialNodes.emit(currentComposer, "Dialog", modifier, MaterialNodes.attrs("onDismissRequest", onDismissRequest),
        title, text, dismissButton, confirmButton)
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    // sheetState and containerColor are ignored: the sheet node appears as soon as it is composed,
    // while Material 3 opens it through the state.
    MaterialNodes.emit(currentComposer, "Sheet", modifier, MaterialNodes.attrs("onDismissRequest", onDismissRequest),
        MaterialNodes.columnScoped(content))
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    MaterialNodes.emit(currentComposer, "Progress", modifier, MaterialNodes.attrs("style", "circular"))
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    // progress() runs during composition and is stored as a number. Material 3 reads the lambda
    // while drawing.
    MaterialNodes.emit(currentComposer, "Progress", modifier, MaterialNodes.attrs("style", "linear", "progress", progress()))
}

@Composable
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = true): TimePickerState =
    remember { TimePickerState(initialHour, initialMinute, is24Hour) }
