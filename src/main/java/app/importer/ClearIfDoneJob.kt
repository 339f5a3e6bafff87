package app.importer

import androidx.compose.runtime.MutableState
import app.tasks.calendarApiCall
import app.tasks.MainViewModel

suspend fun clearIfDoneJob(controller: MainViewModel, output: MutableState<String?>) {
    // the last argument selects which request the call runs
    val done = controller.runWithErrorHandling { controller.calendarApiCall(5) } as kotlin.Unit?
    done?.let { output.value = null }
}
