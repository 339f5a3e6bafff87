package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.RemoteTask
import app.flow.domain2.Watchers
import app.tasks.FlowRepository

suspend fun FlowRepository.loadItem(item: RemoteTask, value: Watchers?, text: MutableState<Watchers?>) {
	// A null result from the handler leaves the shown watchers unchanged.
	runWithErrorHandling {
		// Watching when not yet watching (POST), else stop watching (DELETE); the server answers
		// with the watchers as they are now.
		api.sendRequest(if (value?.watching == true) "DELETE" else "POST", "/tasks/" + item.id + "/watchers", null, Watchers.serializer())
	}?.let { text.value = it }
}
