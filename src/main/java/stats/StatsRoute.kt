@file:JvmName("StatsRouteKt")

package stats

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.tasks.FlowState
import runtime.InFlightCounter

/**
 * The stats route: the range (7, 30 or 90 days, 7 at first), then the items of [StatsLazyContent]
 * for the stats of that range.
 */
@Composable
fun StatsScreen(state: FlowState, padding: PaddingValues) {
    val days = remember { mutableIntStateOf(7) }
    val stats = remember(state, days.intValue) { computeStats(state, days.intValue) }
    LazyColumn(contentPadding = padding) {
        StatsLazyContent(stats, state, days as InFlightCounter, stats.completedTotal).invoke(this)
    }
}
