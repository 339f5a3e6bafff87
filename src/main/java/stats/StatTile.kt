@file:JvmName("StatTileKt")

package stats

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.flow.ui.components.FlowCardContent

/**
 * A tile of the stats screen (screens/StatsOverviewContent): the title, the value large and a
 * subtitle below it, in the error color when [highlight] (e.g. overdue tasks).
 */
@Composable
fun StatTile(title: String, value: String, subtitle: String, modifier: Modifier = Modifier, highlight: Boolean = false) {
    FlowCardContent(modifier) {
        Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.headlineSmall)
        Text(
            subtitle,
            color = if (highlight) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
