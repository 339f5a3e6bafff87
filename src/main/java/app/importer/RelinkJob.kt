package app.importer

import androidx.compose.runtime.MutableState
import app.flow.api.CalendarFeed
import app.tasks.calendarApiCall
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job the calendar card's button launches: relinkJob with its arguments. */
class RelinkJob(
    private val controller: MainViewModel,
    private val output: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = relinkJob(controller, output)
}

suspend fun relinkJob(controller: MainViewModel, output: MutableState<String?>) {
    // the last argument selects which request the call runs
    val link = (controller.runWithErrorHandling { controller.calendarApiCall(4) } as CalendarFeed?)?.url
    output.value = link
    // The message is shown only when the call returned a link.
    if (link != null) controller.showMessage("New link: the old one stopped working", null)
}
