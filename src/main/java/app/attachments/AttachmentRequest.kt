/*
 * Performs one raw attachment call chosen by kind: 0 sends the DELETE, and any other value
 * downloads the bytes on the IO dispatcher. No error handling is applied here, so exceptions reach
 * the caller.
 */
package app.attachments

import app.flow.domain2.Attachment
import app.tasks.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AttachmentRequest(
    repository: MainViewModel,
    attachment: Attachment,
    kind: Int,
): Any? {
    val api = repository.container.api
    return when (kind) {
        0 -> api.sendVoid("DELETE", "/attachments/" + attachment.id, null)
        else -> withContext(Dispatchers.IO) {
            val path = "/attachments/" + attachment.id
            api.fetchFeedBytesCoroutine(path)
        }
    }
}
