package ambience

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.flow.domain2.NoteDto
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The job the dream sheet's picture picker launches: uploads the picked picture and sets its URL
 * as the dream's cover. [working] is true while it runs; a failed upload, or a picture that can't be
 * read, leaves the cover as it was.
 */
class CoverUploadTask(
    private val vm: MainViewModel,
    private val dream: NoteDto,
    private val working: MutableState<Boolean>,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        working.value = true
        val url = vm.uploadPickedPicture(uri)
        if (url != null) {
            vm.markAchieved(buildJsonObject { put("cover", url) }, dream.id)
        }
        working.value = false
    }
}
