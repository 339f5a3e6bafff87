@file:JvmName("StatTileKt")

package stats

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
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
@NonRestartableComposable
fun StatTile(title: String, value: String, subtitle: String, modifier: Modifier = Modifier, highlight: Boolean = false) {
    currentComposer.startRestartGroup(-1389226403)
    FlowUiComponents.FlowCard(modifier, ListSectionRenderer(title, value, subtitle, highlight), currentComposer, 0, 0)
    // Restarts through StatsComposeAdapter mode 0.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(StatsComposeAdapter(title, value, subtitle, modifier, highlight, 0, 0)
        as (androidx.compose.runtime.Composer, Int) -> Unit)
}
