/*
 * Reads a picked picture into bytes on the io context through AvatarThumbnailCoroutine and hands
 * them to controller.uploadPhoto, or shows a message when no bytes come back. PictureLoadJob only
 * forwards its constructor arguments to pictureLoadJob and ignores the continuation. loading stays
 * true while the read and any upload run.
 */
package app.importer

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.coroutines.CoroutineContexts
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The job the photo picker's callback launches: pictureLoadJob with its arguments. */
class PictureLoadJob(
    private val context: Context,
    private val uri: Uri,
    private val controller: MainViewModel,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pictureLoadJob(context, uri, controller, loading)
}

suspend fun pictureLoadJob(context: Context, uri: Uri, controller: MainViewModel, loading: MutableState<Boolean>) {
    loading.value = true
    @Suppress("UNCHECKED_CAST")
    val bs = withContext(CoroutineContexts.io, AvatarThumbnailCoroutine(context, uri, null) as suspend CoroutineScope.() -> ByteArray?)
    if (bs == null) {
        controller.showMessage("Couldn't read that picture", null)
    } else {
        controller.uploadPhoto(bs)
    }
    // Reached after either branch, so loading returns to false whether the picture was uploaded or
    // rejected.
    loading.value = false
}
