package app.flow.widget2

import android.content.Context

import androidx.glance.appwidget.updateAll

/**
 * Helper class to refresh goals widget
 */
class GoalsWidgetRefresher {

    /**
     * Any failure from updateAll is returned as a failed Result, never thrown.
     */
    suspend fun updateWidgetSafely(context: Context): Result<Unit> =
        runCatching {
            GoalsWidget().updateAll(context)
        }
}
