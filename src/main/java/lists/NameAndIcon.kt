@file:JvmName("NameAndIconKt")

package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.flow.domain2.ListType
import app.flow.ui5.FlowTheme
import app.ui.FlowUiHelpers

/**
 * The body of the name-and-icon dialog: the name field (when [showName]) and the icon grid in the
 * list kind's colour, led by its emoji (no icon); both write to the dialog's states.
 */
@Composable
fun NameAndIconFields(showName: Boolean, type: ListType, name: MutableState<String>, icon: MutableState<String?>) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (showName) {
            TextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Name") }, singleLine = true)
        }
        FlowUiHelpers.IconGrid(icon.value, FlowTheme.parseColor(type.color), type.emoji, { key: String? -> icon.value = key },
            currentComposer as N.q_2, 0)
    }
}
