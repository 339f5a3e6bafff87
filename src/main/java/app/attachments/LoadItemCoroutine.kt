package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.RemoteTask
import app.flow.domain2.Watchers
import app.tasks.FlowRepository

suspend fun FlowRepository.loadItem(item: RemoteTask, value: Watchers?, text: MutableState<Watchers?>) {
	// A null result from the handler leaves the shown watchers unchanged.
	runWithErrorHandling {
		updateWatchers(item, value)
	}?.let { text.value = it }
}
