/*
 * Posts a new comment with the members it mentions, then updates the shown comments and resets the
 * editor. searchItems first filters the selected member ids and then sends the request. On success
 * it appends the returned comment, clears the text and the selection, and calls forgetProject for
 * the task's project when it has one. SearchItemsCoroutine wraps the same call as a suspend lambda
 * that takes a scope.
 */
package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.Comment
import app.flow.domain2.Member
import app.flow.domain2.RemoteTask
import app.tasks.FlowRepository
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun FlowRepository.searchItems(item: MutableState<Set<String>>, text: List<Member>, value: MutableState<String>, result: RemoteTask, message: MutableState<List<Comment>?>, suggested: MutableState<Boolean>) {
	// keep only the selected members still mentioned by first name in the text
	val list = item.value.filter { id ->
		val member = text.firstOrNull { it.id == id }
		// A member named "Ann Lee" counts as mentioned only if the text contains "@Ann"; selected
		// ids that match no member are dropped.
		member != null && value.value.contains("@" + member.name.split(" ").first())
	}
	val comment = runWithErrorHandling {
		// POST /tasks/{id}/comments with the text and the mentioned member ids.
		api.sendRequest("POST", "/tasks/" + result.id + "/comments", buildJsonObject {
			put("body", value.value)
			put("mentions", JsonArray(list.map { JsonPrimitive(it) }))
		}, Comment.serializer())
	}
	if (comment != null) {
		message.value = (message.value ?: emptyList<Comment>()) + comment
		value.value = ""
		item.value = emptySet()
		if (result.projectId.isNotEmpty()) {
			forgetProject(result.projectId)
		}
	}
	// This runs even when posting failed, so the flag is cleared either way.
	suggested.value = false
}

/** The form the Java callers launch (the completion is always null). */
class SearchItemsCoroutine(
	val viewModel: MainViewModel, val item: MutableState<Set<String>>, val text: List<Member>, val value: MutableState<String>,
	val result: RemoteTask, val message: MutableState<List<Comment>?>, val suggested: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = viewModel.searchItems(item, text, value, result, message, suggested)
}
