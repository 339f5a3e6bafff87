package app.flow.util

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.attachments.DatePresetAction
import app.attachments.PickerDialogContent
import app.attachments.PickerLambdas
import app.board.ScreenBlock
import app.board.UiContentLambda
import compose.ComposeLayoutKt
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import util.DateUtils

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

/**
 * The reminder dialog (Pickers.kt) around the first commit's slots: "Remind me", the quick days,
 * the date picker and the picked day (ScreenBlock 12), "Remove" while a reminder is set and
 * "Cancel" (PickerDialogContent 1). It opens on the reminder's day, else the due date. "Set" hands
 * on the picked day as an instant (as the sheet and the alarms read remindAt), in the device's zone
 * at the reminder's time of day, or at 09:00 (the repeat dialog's reminder time) without one.
 */
@Composable
fun ReminderDialog(initial: String?, due: String?, onDismiss: () -> Unit, onPick: (String?) -> Unit) {
    val zone = ZoneId.systemDefault()
    val current = remember { initial?.let { DateUtils.parseInstant(it) }?.atZone(zone)?.toLocalDateTime() }
    val state = remember {
        val day = current?.toLocalDate() ?: due?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
        DatePickerState(day?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(), null)
    }
    val set = {
        val day = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
        onPick(day?.atTime(current?.toLocalTime() ?: LocalTime.of(9, 0))?.atZone(zone)?.toInstant()?.toString())
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ComposeLayoutKt.textButton(set, null, false, null, null, null, null, null, null, PickerLambdas.pickerContentFour, currentComposer, 805306368, 510)
        },
        dismissButton = { PickerDialogContent(1, initial, onDismiss, onPick).invoke(currentComposer, 0) },
        title = { PickerLambdas.pickerContentSeven.h(null, currentComposer, 0) },
        text = { ScreenBlock(state, 12, state).invoke(currentComposer, 0) },
    )
}

/** The reminder dialog's quick days: Today, Tomorrow and Next week (DatePresetAction 0/1/2), each handed on as an ISO day. */
@Composable
fun DateOptions(onSelect: (String) -> Unit) {
    val today = LocalDate.now()
    Row {
        ComposeLayoutKt.textButton(DatePresetAction(onSelect, today, 0), null, false, null, null, null, null, null, null, PickerLambdas.pickerContentEight, currentComposer, 805306368, 510)
        ComposeLayoutKt.textButton(DatePresetAction(onSelect, today, 1), null, false, null, null, null, null, null, null, PickerLambdas.pickerContentNine, currentComposer, 805306368, 510)
        ComposeLayoutKt.textButton(DatePresetAction(onSelect, today, 2), null, false, null, null, null, null, null, null, PickerLambdas.pickerContentTen, currentComposer, 805306368, 510)
    }
}
