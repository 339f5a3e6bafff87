/*
 * Downloads and decodes, one at a time, image attachments that are not yet in the bitmap cache.
 * Each decoded bitmap is added to the cache map as soon as it is ready. Download failures and
 * undecodable data are skipped without a message and leave no cache entry, so a later call tries
 * them again.
 */
package app.attachments

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.flow.domain2.Attachment
import app.tasks.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageAttachmentFetcher(
    repository: MainViewModel,
    attachments: MutableState<List<Attachment>?>,
    cachedImages: MutableState<Map<String, ImageBitmap>>,
) {
    val images = (attachments.value ?: emptyList()).filter {
        // Only image MIME types under 4,000,000 bytes that have no cached bitmap are fetched.
        val cachedAttachmentExists = it.mime.startsWith("image/") && it.size < 4_000_000 &&
            !cachedImages.value.containsKey(it.id)
        cachedAttachmentExists
    }
    for (a in images) {
        val bytes = runCatching {
            withContext(Dispatchers.IO) {
                val path = "/attachments/" + a.id
                repository.container.api.fetchFeedBytesCoroutine(path)
            }
        }.getOrNull() ?: continue
        val bitmap = withContext(Dispatchers.Default) {
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
        }
        // Assigning a new map, rather than changing the old one, makes each added bitmap a visible
        // state change.
        if (bitmap != null) cachedImages.value = cachedImages.value + (a.id to bitmap)
    }
}
