/*
 * After a 900 ms pause, turns the edited text into a JSON value for a custom field and passes it
 * on, unless the text still equals the current value.
 */
package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.CustomField
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

suspend fun CustomField.delayedValue(current: JsonPrimitive?, onValueChange: (JsonPrimitive) -> Unit, text: MutableState<String>) {
	delay(900)
	if (text.value == current?.contentOrNull ?: "") return
	val value = when {
		text.value.isBlank() -> JsonNull
		// Number fields whose text does not parse, such as "1,5", send nothing at all.
		kind == "number" -> text.value.toDoubleOrNull()?.let { JsonPrimitive(it) } ?: return
		else -> JsonPrimitive(text.value)
	}
	onValueChange(value)
}
