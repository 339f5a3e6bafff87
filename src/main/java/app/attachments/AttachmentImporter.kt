/*
 * Reads a picked file's display name, MIME type and bytes through the content resolver. Unreadable
 * files and files over 4 MB are rejected with a message. Otherwise the file is uploaded to the
 * task, the created attachment is appended to the shared list, and sync is enabled. The uploading
 * flag is reset to false in finally whatever the outcome, and this class never sets it true.
 */
package app.attachments

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import app.flow.domain2.Attachment
import app.flow.domain2.Task
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Launched as a coroutine block by the task sheet's file picker (the completion is always null).
class AttachmentImporter(
    private val context: Context,
    private val uri: Uri,
    private val repository: MainViewModel,
    private val chat: Task,
    private val attachments: MutableState<List<Attachment>?>,
    private val uploading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        val cr = context.contentResolver
        // Falls back to "file" when the query gives no cursor, no first row, or a null name.
        val name = cr.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: "file"
        val mime = cr.getType(uri) ?: "application/octet-stream"
        // The whole file is read into memory on the IO dispatcher before the size check. A null
        // input stream yields null bytes.
        val bytes = withContext(Dispatchers.IO) { cr.openInputStream(uri)?.use { it.readBytes() } }
        when {
            bytes == null -> repository.showMessage("Couldn't read that file")
            // The limit is 4 * 1024 * 1024 = 4,194,304 bytes, so a file of exactly that size is
            // still uploaded.
            bytes.size > 4 * 1024 * 1024 -> repository.showMessage("Files can be up to 4 MB")
            else -> {
                val created =
                    repository.runWithErrorHandling {
                        withContext(Dispatchers.IO) { repository.api.uploadAttachment(chat.id, name, bytes, mime) }
                    }
                if (created != null) {
                    // A null list counts as empty, so the first successful upload produces a
                    // one-element list.
                    attachments.value = (attachments.value ?: emptyList()) + created
                    repository.setSyncEnabled(true)
                }
            }
        }
    } finally {
        // Reached on every return, including unreadable and oversized files and failed reads.
        uploading.value = false
    }
  }
}
