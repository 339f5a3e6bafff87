package app.flow.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * Picks a day as an ISO date (yyyy-MM-dd): today, tomorrow, next week or a typed date. onPick gets
 * the date; an unparsable typed date keeps the dialog open.
 */
@Composable
fun DateDialog(initial: String?, onDismiss: () -> Unit, onPick: (String) -> Unit) {
    val typed = remember { mutableStateOf(initial ?: "") }
    val today = LocalDate.now()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val date = try {
                    LocalDate.parse(typed.value.trim())
                } catch (e: DateTimeParseException) {
                    null
                }
                if (date != null) onPick(date.toString())
            }) { Text("OK") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Pick a date") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = { onPick(today.toString()) }) { Text("Today") }
                TextButton(onClick = { onPick(today.plusDays(1).toString()) }) { Text("Tomorrow") }
                TextButton(onClick = { onPick(today.plusWeeks(1).toString()) }) { Text("Next week") }
                TextField(value = typed.value, onValueChange = { typed.value = it }, label = { Text("Date (yyyy-mm-dd)") })
            }
        },
    )
}
