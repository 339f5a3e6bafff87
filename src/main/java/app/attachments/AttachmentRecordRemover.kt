/*
 * Removes an issue link on the server. Only on a non-null result does it filter every entry with
 * that id out of the list; a null result leaves the list as is.
 */
package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.IssueLink
import app.tasks.MainViewModel

internal suspend fun AttachmentRecordRemover(
    repository: MainViewModel,
    chat: IssueLink,
    attachments: MutableState<List<IssueLink>?>,
) {
    val removed = repository.runWithErrorHandling {
        repository.api.removeIssueLinkCoroutine(chat.id)
    }
    if (removed != null) {
        attachments.value = attachments.value?.filterNot { it.id == chat.id }
    }
}
