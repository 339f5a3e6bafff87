/*
 * Deletes the user's avatar through the API in a background task and shows a confirmation only
 * when the call returns a result. The class wraps this launch as a suspend function for its
 * callers.
 */
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun FlowRepository.photoRemovalCoroutine() {
    startTask {
        val user = runWithErrorHandling { container.api.deleteAvatar() }
        // A null result ends the task without a message.
        if (user == null) return@startTask
        showMessage("Photo removed")
    }
}

/** The form the Java callers launch (ViewModelActionRef kind 14, "removeAvatar"). */
class PhotoRemovalCoroutine(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.photoRemovalCoroutine()
}
