package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.Comment
import app.flow.domain2.Member
import app.flow.domain2.RemoteTask
import app.tasks.FlowRepository

suspend fun FlowRepository.searchItems(item: MutableState<Set<String>>, text: List<Member>, value: MutableState<String>, result: RemoteTask, message: MutableState<List<Comment>?>, suggested: MutableState<Boolean>) {
	// keep only the selected members still mentioned by first name in the text
	val list = item.value.filter { id ->
		val member = text.firstOrNull { it.id == id }
		// This is a substring match, so "Ann Lee" stays selected for "@Ann" or "@Annabel".
		member != null && value.value.contains("@" + member.name.split(" ").first())
	}
	val comment = runWithErrorHandling { postComment(result, value.value, list) }
	// On a null result the text and selection are kept for another try.
	if (comment != null) {
		message.value = (message.value ?: emptyList<Comment>()) + comment
		value.value = ""
		item.value = emptySet()
		if (result.projectId.isNotEmpty()) {
			invalidateMembers(result.projectId)
		}
	}
	// Runs whether or not the post succeeded.
	suggested.value = false
}
