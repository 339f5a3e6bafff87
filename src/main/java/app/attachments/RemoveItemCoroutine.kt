/*
 * Deletes a comment on the server and, only when that succeeds, drops it by id from the shown
 * list.
 */
package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.Comment
import app.tasks.FlowRepository

suspend fun FlowRepository.removeItem(item: Comment, value: MutableState<List<Comment>?>) {
	runWithErrorHandling { api.sendVoid("DELETE", "/comments/" + item.id, null) }
	?.let { value.value = value.value?.filter { it.id != item.id } }
}
