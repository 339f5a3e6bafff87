package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.Member
import app.flow.domain2.RemoteTask
import app.tasks.FlowRepository

suspend fun FlowRepository.loadList(item: RemoteTask, text: MutableState<List<Member>>) {
	// A null result clears the list to empty rather than keeping old members.
	// The project's members, from its board (cached for 30 s).
	runWithErrorHandling { loadProject(item.projectId, false)?.members as List<Member>? }
	.let { text.value = it ?: emptyList<Member>() }
}
