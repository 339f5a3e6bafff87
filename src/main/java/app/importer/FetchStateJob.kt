package app.importer

import androidx.compose.runtime.MutableState
import app.flow.api.CalendarFeed
import app.tasks.calendarApiCall
import app.tasks.MainViewModel

suspend fun fetchStateJob(controller: MainViewModel, output: MutableState<String?>, done: MutableState<Boolean>) {
    // the last argument selects which request the call runs
    val url = (controller.runWithErrorHandling { controller.calendarApiCall(2) } as CalendarFeed?)?.url
    // Null when the call fails or returns no feed; done is set either way.
    output.value = url
    done.value = true
}
