@file:JvmName("DateQuickOptions")

package app.board

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import java.time.LocalDate

/** The due-date dialog's quick picks: "Today" and "Tomorrow", handed to [onSelect] as ISO dates. */
@Composable
fun DateQuickOptions(onSelect: (String) -> Unit) {
    val today = LocalDate.now()
    Row {
        TextButton(onClick = { onSelect(today.toString()) }) { Text("Today") }
        TextButton(onClick = { onSelect(today.plusDays(1).toString()) }) { Text("Tomorrow") }
    }
}
