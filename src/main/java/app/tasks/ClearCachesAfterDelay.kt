/*
 * Waits 700 ms, then runs clearCaches on the main dispatcher; the class wraps this as a launchable
 * coroutine block that ignores its scope and keeps no reference to the completion.
 */
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun MainViewModel.clearCachesAfterDelay() { delay(700L); withContext(Dispatchers.Main) { clearCaches() } }

/** The form the Java callers launch (the completion is always null). */
class ClearCachesAfterDelay(val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearCachesAfterDelay()
}
