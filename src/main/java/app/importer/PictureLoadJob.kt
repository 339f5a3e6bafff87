package app.importer

import android.content.Context
import android.net.Uri
import app.coroutines.CoroutineContexts
import app.state.MutableState
import app.tasks.MainViewModel
import kotlinx.coroutines.withContext

suspend fun pictureLoadJob(context: Context, uri: Uri, controller: MainViewModel, loading: MutableState<Boolean>) {
    loading.value = true
    // Decoding runs on the IO context; a null result means the picture couldn't be read, so
    // nothing is uploaded.
    val bs = withContext(CoroutineContexts.io) { avatarThumbnailCoroutine(context, uri) }
    if (bs == null) {
        controller.showMessage("Couldn't read that picture", null)
    } else {
        controller.uploadPhoto(bs)
    }
    loading.value = false
}
