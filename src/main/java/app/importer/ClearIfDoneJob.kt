package app.importer

import androidx.compose.runtime.MutableState
import app.tasks.calendarApiCall
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job the calendar card's turn-off button launches: clearIfDoneJob with its arguments. */
class SyncLaunchAction(
    private val controller: MainViewModel,
    private val output: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearIfDoneJob(controller, output)
}

suspend fun clearIfDoneJob(controller: MainViewModel, output: MutableState<String?>) {
    // the last argument selects which request the call runs
    val done = controller.runWithErrorHandling { controller.calendarApiCall(5) } as kotlin.Unit?
    done?.let { output.value = null }
}
