package app.flow.widget2

import android.content.Context

import androidx.glance.appwidget.updateAll
import kotlin.coroutines.cancellation.CancellationException

/**
 * Helper class to refresh all task widgets
 */
class WidgetRefresher {

    /**
     * Exceptions from updating TaskResult widgets other than cancellation are returned in the Result, never thrown.
     */
    suspend fun updateWidgetSafely(context: Context): Result<Unit> =
        runCatching {
            TaskResult().updateAll(context)
        }.onFailure { if (it is CancellationException) throw it }
}
