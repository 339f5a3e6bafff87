package app.flow.util

import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.attachments.PickerDialogContent
import app.board.ScreenBlock
import app.board.UiContentLambda
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The due-date dialog (Pickers.kt) around the first commit's slots: the date picker
 * (UiContentLambda 11), "Set" (ScreenBlock 11, which hands on the picked day as an ISO date, or
 * null with none picked), "No date" while a date is set and "Cancel" (PickerDialogContent 0).
 */
@Composable
fun DateDialog(initial: String?, onDismiss: () -> Unit, onPick: (String?) -> Unit) {
    val state = remember {
        val day = initial?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
        DatePickerState(day?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(), null)
    }
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ScreenBlock(onPick, 11, state).invoke(currentComposer, 0) },
        dismissButton = { PickerDialogContent(0, initial, onDismiss, onPick).invoke(currentComposer, 0) },
    ) {
        UiContentLambda(11, state).invoke(this, currentComposer, 0)
    }
}
