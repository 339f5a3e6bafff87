/*
 * Loads the task's project board into the state through fetchWithCache, but only when enabled and
 * signed in; otherwise the state keeps its value.
 */
package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.Board
import app.flow.domain2.RemoteTask
import app.tasks.FlowState
import app.tasks.FlowRepository

suspend fun FlowRepository.updateState(enabled: Boolean, connection: FlowState, item: RemoteTask, state: MutableState<Board?>) {
	if (!enabled || !connection.signedIn) return
	state.value = fetchWithCache(item.projectId, false)
}
