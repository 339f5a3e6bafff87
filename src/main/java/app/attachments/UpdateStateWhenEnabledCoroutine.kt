/*
 * Fetches the task's watchers into the state only when enabled and visible; whatever
 * runWithErrorHandling returns, null included, replaces the previous watchers.
 */
package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.RemoteTask
import app.flow.domain2.Watchers
import app.tasks.FlowRepository

suspend fun FlowRepository.updateStateWhenEnabled(enabled: Boolean, visible: Boolean, item: RemoteTask, state: MutableState<Watchers?>) {
	if (!enabled || !visible) return
	state.value = runWithErrorHandling {
		api.getRemote("/tasks/" + item.id + "/watchers", Watchers.serializer())
	}
}
