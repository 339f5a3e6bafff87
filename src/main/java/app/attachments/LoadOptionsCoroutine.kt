package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.CustomField
import app.flow.domain2.RemoteTask
import app.tasks.FlowRepository

suspend fun FlowRepository.loadOptions(item: RemoteTask, text: MutableState<List<CustomField>>) {
	// A null result clears the list to empty rather than keeping old fields.
	// The project's custom fields, from its board (cached for 30 s).
	runWithErrorHandling { loadProject(item.projectId, false)?.fields as List<CustomField>? }
	.let { text.value = it ?: emptyList<CustomField>() }
}
