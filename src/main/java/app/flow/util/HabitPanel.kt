@file:JvmName("HabitPanelKt")

package app.flow.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.board.SprintReportContent
import app.flow.domain2.HabitStats
import app.flow.ui5.FlowColors
import app.flow.ui5.FlowTheme

/**
 * The last [count] days of a habit's history as a row of dots: kept days in the done colour, late
 * and missed ones in their own colours (see [SprintReportContent] kind 2), the rest plain.
 */
@Composable
fun HabitDots(stats: HabitStats, count: Int) {
    @Suppress("UNCHECKED_CAST")
    val days = (stats.history as List<Any?>).takeLast(count)
    val colors = FlowTheme.rippleTheme.current as FlowColors
    s.K_2.a(
        null, Arrangement.spacedBy(4.dp), null, Int.MAX_VALUE, Int.MAX_VALUE, null,
        SprintReportContent(days, colors.doneColor, MaterialTheme.colorScheme.surfaceVariant.value.toLong(), 2),
        currentComposer, 0, 0,
    )
}
