package app.flow.widget2

import android.content.Context

import androidx.glance.appwidget.updateAll
import kotlin.coroutines.cancellation.CancellationException

/**
 * Helper class to refresh goals widget
 */
class GoalsWidgetRefresher {

    /**
     * Any failure from updateAll other than cancellation is returned as a failed Result, never thrown.
     */
    suspend fun updateWidgetSafely(context: Context): Result<Unit> =
        runCatching {
            GoalsWidget().updateAll(context)
        }.onFailure { if (it is CancellationException) throw it }
}
