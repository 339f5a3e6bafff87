/*
 * Draws one settings row: an icon, the fixed Sprints title with a short description, and a switch.
 * The caller owns checked, enabled and the change callback, so the row keeps no state of its own.
 */
@file:JvmName("FeatureToggleRow")

package app.board

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// The sprints row of the board settings' features card (ComposeContentLambda variant 7): icon,
// title and a switch that only a manager may flip.

@Composable
fun featureToggle(icon: n0.f_2, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is cast to ImageVector, so any other type throws ClassCastException during
        // composition.
        Icon(icon as ImageVector, null, Modifier.padding(end = 12.dp).size(20.dp))
        // With weight(1f) the text column takes the width left after the icon and switch, which
        // pushes the switch to the end.
        Column(Modifier.weight(1f)) {
            Text("Sprints")
            Text("Plan work in sprints with a backlog", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // A disabled switch ignores taps, so enabled decides whether onCheckedChange can fire.
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, null, currentComposer, 0, 108)
    }
}
