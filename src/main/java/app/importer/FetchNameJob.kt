package app.importer

import androidx.compose.runtime.MutableState
import app.flow.api.CalendarFeed
import app.tasks.calendarApiCall
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job the calendar card's button launches: fetchNameJob with its arguments. */
class FetchNameJob(
    private val controller: MainViewModel,
    private val output: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchNameJob(controller, output)
}

suspend fun fetchNameJob(controller: MainViewModel, output: MutableState<String?>) {
    // the last argument selects which request the call runs
    val name = (controller.runWithErrorHandling { controller.calendarApiCall(3) } as CalendarFeed?)?.url
    // Holds the feed's url, or null when the call fails or returns nothing.
    output.value = name
}
