/*
 * Runs one remote call chosen by index and returns its untyped result, which the caller must cast.
 */
package app.tasks

import app.flow.api.CalendarFeed
import app.flow.domain2.Project
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun MainViewModel.calendarApiCall(index: Int): Any = when (index) {
    0 -> container.api.getRemote("/projects?archived=true", ListSerializer(Project.serializer()))
    1 -> container.api.deleteAvatar()
    2 -> container.api.getRemote("/me/calendar", CalendarFeed.serializer())
    // Indices 3 and 4 send the same POST, and every other index falls through to the DELETE.
    3, 4 -> container.api.sendRequest("POST", "/me/calendar", null, CalendarFeed.serializer())
    else -> container.api.sendVoid("DELETE", "/me/calendar", null)
}
