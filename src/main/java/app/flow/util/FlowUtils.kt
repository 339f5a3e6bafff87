@file:JvmName("FlowUtils")

package app.flow.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.flow.domain2.Project
import app.flow.ui.components.FlowCardContent
import app.projects.ui.ProjectActionRunner
import app.projects.ui.ProjectDangerCard
import app.tasks.MainViewModel

// The project settings pieces of ProjectAppearance.kt that the screens call as FlowUtils.

/** A tappable settings row: the icon and title in [tint] (a packed color), the subtitle below. */
@Composable
fun settingLine(icon: ImageVector, title: String, subtitle: String, tint: Long, onClick: () -> Unit) {
    val color = Color(tint.toULong())
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.padding(end = 12.dp).size(20.dp), tint = color)
        Column(Modifier.weight(1f)) {
            Text(title, color = color)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The danger card of a project's settings: archive, and for its owner delete after a
 * confirmation. Both leave the project's screens through [onGone].
 */
@Composable
fun projectDangerSection(project: Project, vm: MainViewModel, onGone: () -> Unit) {
    val deleteState = remember { mutableStateOf(false) }
    val canDelete = project.role == "owner"
    @Suppress("UNCHECKED_CAST")
    val content = ProjectDangerCard(vm, project, onGone, canDelete, deleteState as N.MutableState<Any?>) as @Composable ColumnScope.() -> Unit
    FlowCardContent(Modifier, content)
    if (deleteState.value == true) {
        ConfirmDialog(
            "Delete ${project.name}?",
            "Its tasks are deleted too. This can't be undone.",
            "Delete",
            { deleteState.value = false },
            { ProjectActionRunner(vm, project, onGone, 0).invoke() },
        )
    }
}
