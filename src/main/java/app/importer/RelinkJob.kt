package app.importer

import app.flow.api.CalendarFeed
import app.state.MutableState
import app.tasks.CalendarApiCall
import app.tasks.MainViewModel

suspend fun relinkJob(controller: MainViewModel, output: MutableState<String?>) {
    // the last argument selects which request the call runs
    val link = (controller.runWithErrorHandling(CalendarApiCall(controller, null, 4)) as CalendarFeed?)?.url
    output.value = link
    // The message is shown even when the call failed and output became null.
    controller.showMessage("New link: the old one stopped working", null)
}
