package app.importer

import app.flow.api.CalendarFeed
import app.state.MutableState
import app.tasks.CalendarApiCall
import app.tasks.MainViewModel

suspend fun fetchStateJob(controller: MainViewModel, output: MutableState<String?>, done: MutableState<Boolean>) {
    // the last argument selects which request the call runs
    val url = (controller.runWithErrorHandling(CalendarApiCall(controller, null, 2)) as CalendarFeed?)?.url
    // Null when the call fails or returns no feed; done is set either way.
    output.value = url
    done.value = true
}
