// Stand-in for androidx.compose.material3.DatePickerDialog (Compose Material 3): a "Dialog" node
// (back fires onDismissRequest) holding the content, then the dismiss and confirm buttons.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    MaterialNodes.emit(currentComposer, "Dialog", modifier, MaterialNodes.attrs("onDismissRequest", onDismissRequest),
        MaterialNodes.columnScoped(content), dismissButton, confirmButton)
}
