/*
 * Downloads an attachment's bytes, writes them to a cache file, and asks another app to view it
 * through a FileProvider content URI with read permission granted. A failed download returns early
 * with nothing written. A missing viewer app produces a message instead of an exception.
 */
package app.attachments

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.flow.domain2.Attachment
import app.tasks.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun AttachmentOpener(
    repository: MainViewModel,
    context: Context,
    attachment: Attachment,
) {
    val bytes = repository.runWithErrorHandling {
        withContext(Dispatchers.IO) {
            val path = "/attachments/" + attachment.id
            repository.container.api.fetchFeedBytesCoroutine(path)
        }
    } ?: return
    // Write the bytes into the cache so FileProvider can share the file with a viewer app.
    val dir = File(context.cacheDir, "attachments")
    dir.mkdirs()
    // Slashes and backslashes become underscores so the file stays inside the cache directory,
    // e.g. "a/b.pdf" becomes "a_b.pdf". Attachments with the same name overwrite the same file.
    val file = File(dir, attachment.name.replace(Regex("[/\\\\]"), "_"))
    withContext(Dispatchers.IO) { file.writeBytes(bytes) }
    val authority = context.packageName + ".files"
    // getUriForFile needs a provider registered under this authority whose paths cover the
    // attachments cache directory, otherwise it throws.
    val uri = FileProvider.getUriForFile(context, authority, file)
    runCatching {
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, attachment.mime)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    }.onFailure { repository.showMessage("No app on this phone opens " + attachment.mime) }
}
