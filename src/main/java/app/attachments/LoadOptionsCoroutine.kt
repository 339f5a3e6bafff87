package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.Field
import app.flow.domain2.RemoteTask
import app.tasks.FlowRepository

suspend fun FlowRepository.loadOptions(item: RemoteTask, text: MutableState<List<Field>>) {
	// A null result clears the list to empty rather than keeping old fields.
	runWithErrorHandling { getCustomFields(item) }
	.let { text.value = it ?: emptyList<Field>() }
}
