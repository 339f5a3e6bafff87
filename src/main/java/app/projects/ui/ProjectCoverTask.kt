package app.projects.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.flow.domain2.Project
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The job the logo picker's callback launches: uploads the picked picture and sets its URL as the
 * project's logo. [uploading] is true while it runs; a failed upload, or a picture that can't be
 * read, leaves the logo as it was.
 */
class ProjectCoverTask(
    private val controller: MainViewModel,
    private val uploading: MutableState<Boolean>,
    private val uri: Uri,
    private val project: Project,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uploading.value = true
        val url = controller.uploadPickedPicture(uri)
        if (url != null) {
            controller.patchItem(buildJsonObject { put("logo", url) }, project.id)
        }
        uploading.value = false
    }
}
