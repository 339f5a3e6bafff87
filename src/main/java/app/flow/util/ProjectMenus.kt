@file:JvmName("ProjectMenus")

package app.flow.util

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.flow.domain2.Project
import app.flow.ui.icons.MoreIcon
import app.tasks.FlowState
import app.tasks.MainViewModel
import app.projects.ui.ProjectActionRunner
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The overflow menu of a project's top bar: settings, favorite, archive and delete. onGone runs
 * when the project is archived or deleted (the screen leaves it).
 */
@Composable
fun ProjectMenu(project: Project, vm: MainViewModel, onGone: () -> Unit, onSettings: () -> Unit, state: FlowState) {
    val open = remember { mutableStateOf(false) }
    val confirmDelete = remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { open.value = true }) { Icon(MoreIcon, "More") }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            DropdownMenuItem(text = { Text("Project settings") }, onClick = { open.value = false; onSettings() })
            DropdownMenuItem(
                text = { Text(if (project.isFavorite) "Remove from favorites" else "Add to favorites") },
                onClick = {
                    open.value = false
                    vm.patchItem(buildJsonObject { put("isFavorite", !project.isFavorite) }, project.id)
                },
            )
            DropdownMenuItem(text = { Text("Archive") }, onClick = {
                open.value = false
                vm.patchItem(buildJsonObject { put("archived", true) }, project.id)
                onGone()
            })
            DropdownMenuItem(text = { Text("Delete") }, onClick = { open.value = false; confirmDelete.value = true })
        }
    }
    if (confirmDelete.value) {
        ConfirmDialog(
            "Delete ${project.name}?", "Its tasks are deleted with it.", "Delete",
            onDismiss = { confirmDelete.value = false },
            // The delete runs on the view model's scope (as from the project's settings): this menu
            // leaves the screen with the project, which would cancel a scope of its own.
            onConfirm = { ProjectActionRunner(vm, project, onGone, 0).invoke() },
        )
    }
}
