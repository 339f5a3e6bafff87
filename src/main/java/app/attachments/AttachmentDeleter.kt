/*
 * Deletes one attachment on the server. Only when runWithErrorHandling returns non-null does it
 * drop every list entry with that id; a null result leaves the list unchanged.
 */
package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.Attachment
import app.tasks.MainViewModel

internal suspend fun AttachmentDeleter(
    repository: MainViewModel,
    attachment: Attachment,
    attachments: MutableState<List<Attachment>?>,
) {
    val ok = repository.runWithErrorHandling {
        repository.container.api.sendVoid("DELETE", "/attachments/" + attachment.id, null)
    }
    if (ok != null) attachments.value = attachments.value?.filterNot { it.id == attachment.id }
}
