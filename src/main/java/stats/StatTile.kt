@file:JvmName("StatTileKt")

package stats

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.flow.ui.components.FlowUiComponents
import screens.ListSectionRenderer

/**
 * A tile of the stats screen (screens/StatsOverviewContent, StatsScreen.kt:165): a FlowCard around
 * screens/ListSectionRenderer variant 2 (the title, the value large and a subtitle below it, in the
 * error color when [highlight], e.g. overdue tasks).
 */
@Composable
fun StatTile(title: String, value: String, subtitle: String, modifier: Modifier = Modifier, highlight: Boolean = false) {
    FlowUiComponents.FlowCard(modifier, ListSectionRenderer(title, value, subtitle, highlight), currentComposer, 0, 0)
}
