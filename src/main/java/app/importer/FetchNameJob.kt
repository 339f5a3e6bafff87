package app.importer

import app.flow.api.CalendarFeed
import app.state.MutableState
import app.tasks.CalendarApiCall
import app.tasks.MainViewModel

suspend fun fetchNameJob(controller: MainViewModel, output: MutableState<String?>) {
    // the last argument selects which request the call runs
    val name = (controller.runWithErrorHandling(CalendarApiCall(controller, null, 3)) as CalendarFeed?)?.url
    // Holds the feed's url, or null when the call fails or returns nothing.
    output.value = name
}
