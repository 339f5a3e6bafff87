package app.board

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.flow.domain2.Workspace

/** One access option: its [label] (bold when [selected]) and who can then see the project. */
@Composable
fun AccessOption(restricted: Boolean, selected: Boolean, label: String, workspace: Workspace?) {
    Column(Modifier.padding(12.dp)) {
        Text(label, fontWeight = if (selected) FontWeight.Bold else null)
        val who = when {
            restricted -> "Only the people added to the project"
            workspace != null -> "Everyone in ${workspace.name}"
            else -> "Everyone in the workspace"
        }
        Text(who, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}
