package app.importer

import app.state.MutableState
import app.tasks.CalendarApiCall
import app.tasks.MainViewModel

suspend fun clearIfDoneJob(controller: MainViewModel, output: MutableState<String?>) {
    // the last argument selects which request the call runs
    val done = controller.runWithErrorHandling(CalendarApiCall(controller, null, 5)) as kotlin.Unit?
    done?.let { output.value = null }
}
